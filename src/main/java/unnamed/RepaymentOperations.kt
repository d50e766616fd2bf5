package unnamed

import java.time.Instant
import java.time.LocalDate

/**
 * The GraphQL operations RepaymentRepository sends, with their data shaped as it reads them (the
 * generated classes are not in the code). Each one asks the stand-in's schema for the fields it
 * maps: money comes as a [MoneyRef] whose value is the MoneyFields fragment.
 */

/** A Money selection: the MoneyFields fragment as `value`. */
class MoneyRef(val value: MoneyFields) {
    companion object {
        @JvmStatic
        fun of(data: MapData): MoneyRef = MoneyRef(MoneyFields(data.long("minorUnits"), data.str("currency")))

        @JvmStatic
        fun orNull(data: MapData?): MoneyRef? = data?.let { of(it) }
    }
}

private const val MONEY = "{ minorUnits currency }"

/** A loan's latest activity, at most [limit] entries. */
class LoanActivityQuery(val loanId: String, val limit: Int) :
    MapOperation<LoanActivityQuery.Data>("LoanActivity", OPERATION_DOCUMENT), Query<LoanActivityQuery.Data> {
    class Activity(val id: String, val kind: String, val occurredAt: Instant, val amount: MoneyRef, val title: String, val status: String)
    class Data(val activities: List<Activity>)

    override fun variableMap(): Map<String, Any?> = mapOf("loanId" to loanId, "first" to limit)

    override fun parse(data: MapData): Data = Data(data.objects("loanActivity").map {
        // An entry without an amount (a notice) counts as zero in the loan's currency.
        val amount = it.objOrNull("amount")?.let { a -> MoneyRef.of(a) } ?: MoneyRef(MoneyFields(0, "KES"))
        Activity(it.str("id"), it.str("kind"), it.instant("occurredAt"), amount, it.str("detail"), it.str("reference"))
    })

    companion object {
        const val OPERATION_DOCUMENT = "query LoanActivity(\$loanId: ID!, \$first: Int!) { loanActivity(loanId: \$loanId, first: \$first) { id kind occurredAt amount $MONEY detail reference } }"
    }
}

/** The member's loans, each as a LoanDetail fragment (`success[].asLoanDetail`). */
class LoanDetailsQuery : MapOperation<LoanDetailsQuery.Data>("LoanDetails", OPERATION_DOCUMENT), Query<LoanDetailsQuery.Data> {
    class LoanDetailFields(
        val loanId: String, val reference: String, val productCode: String, val productName: String, val purpose: String?,
        val principal: MoneyRef, val outstanding: MoneyRef, val amountToClear: MoneyRef?, val nextInstalment: MoneyRef,
        val nextDueDate: LocalDate?, val arrears: MoneyRef, val daysInArrears: Int, val annualInterestRate: Double,
        val disbursedOn: LocalDate?, val finalInstalmentDate: LocalDate?, val instalmentsPaid: Int, val totalInstalments: Int,
    )

    class Success(val asLoanDetail: LoanDetailFields)
    class Data(val success: List<Success>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(data.objects("memberLoans").map {
        val disbursed = it.dateOrNull("disbursedOn")
        val tenor = it.int("tenorMonths")
        Success(
            LoanDetailFields(
                it.str("id"), it.str("id"), "", it.str("productName"), it.strOrNull("purpose"),
                MoneyRef.of(it.obj("principal")), MoneyRef.of(it.obj("outstanding")), null, MoneyRef.of(it.obj("nextInstalment")),
                it.dateOrNull("nextDueDate"), MoneyRef.of(it.obj("arrears")), it.int("daysInArrears"),
                // The rate comes as a percentage and is kept as a fraction, as LoanMapping does.
                it.double("annualInterestRate") / 100, disbursed, disbursed?.plusMonths(tenor.toLong()), 0, tenor,
            ),
        )
    })

    companion object {
        /** A loan's fields as the loan screens read them (also RepayOptionsQuery's). */
        const val LOAN_FIELDS = "id productName principal $MONEY outstanding $MONEY annualInterestRate status disbursedOn tenorMonths nextDueDate nextInstalment $MONEY arrears $MONEY daysInArrears"
        const val OPERATION_DOCUMENT = "query LoanDetails { memberLoans { $LOAN_FIELDS } }"
    }
}

/** One guarantor of an application: the guarantor's member number and the amount they cover. */
class GuarantorInput(val accountNo: String, val amount: MoneyInput)

/** Sends a loan application; its outcome is the server's status. */
class LoanApplicationMutation(
    val productCode: String, val amount: MoneyInput, val tenorMonths: Int, val purpose: String, val guarantors: OptionalValue,
) : MapOperation<LoanApplicationMutation.Data>("LoanApplication", OPERATION_DOCUMENT), Mutation<LoanApplicationMutation.Data> {
    class Application(val applicationId: String, val outcome: String)
    class Data(val application: Application)

    override fun variableMap(): Map<String, Any?> = mapOf(
        "productName" to productCode, "amount" to amount, "tenorMonths" to tenorMonths, "purpose" to purpose,
        "guarantors" to (guarantors.getOrNull() as List<*>?)?.map { g ->
            g as GuarantorInput
            mapOf("memberNumber" to g.accountNo, "amount" to g.amount)
        },
    )

    override fun parse(data: MapData): Data =
        Data(data.obj("applyForLoan").let { Application(it.str("applicationId"), it.str("status")) })

    companion object {
        const val OPERATION_DOCUMENT = "mutation LoanApplication(\$productName: String!, \$amount: MoneyInput!, \$tenorMonths: Int!, \$purpose: String!, \$guarantors: [GuarantorNominationInput!]) { applyForLoan(productName: \$productName, amount: \$amount, tenorMonths: \$tenorMonths, purpose: \$purpose, guarantors: \$guarantors) { applicationId status } }"
    }
}

/** The guarantee requests sent to the member and what the member has pledged. */
class GuaranteesQuery : MapOperation<GuaranteesQuery.Data>("Guarantees", OPERATION_DOCUMENT), Query<GuaranteesQuery.Data> {
    class Request(
        val ticketId: String, val workflowTitle: String, val requestedAmount: MoneyRef, val initiatorName: String,
        val guaranteedAmount: MoneyRef?, val initiatedAt: LocalDate, val status: String, val guarantorStanding: String,
    )

    class Discipline(val disposableClear: MoneyRef)
    class Summary(val discipline: Discipline?, val capacity: MoneyRef)
    class Data(val requests: List<Request>, val summary: Summary)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(
        data.objects("guaranteeRequests").map {
            Request(
                it.str("id"), it.str("borrowerName"), MoneyRef.of(it.obj("amount")), it.str("productName"),
                MoneyRef.orNull(it.objOrNull("loanAmount")), it.date("respondByDate"), it.str("status"), it.str("loanStanding"),
            )
        },
        data.obj("guaranteeSummary").let { s ->
            // What the pledge account still has available is what can be cleared; without one, none.
            Summary(s.objOrNull("pledgeAccount")?.let { Discipline(MoneyRef.of(it.obj("available"))) }, MoneyRef.of(s.obj("pledged")))
        },
    )

    companion object {
        const val OPERATION_DOCUMENT = "query Guarantees { guaranteeRequests { id borrowerName amount $MONEY productName loanAmount $MONEY respondByDate status loanStanding } guaranteeSummary { pledgeAccount { id available $MONEY } pledged $MONEY } }"
    }
}

/** A member looked up by member number (a guarantor candidate). */
class AccountLookupQuery(val accountNo: String) :
    MapOperation<AccountLookupQuery.Data>("AccountLookup", OPERATION_DOCUMENT), Query<AccountLookupQuery.Data> {
    class Info(val accountNo: String, val memberName: String)
    class Data(val condensedMobileGetInfoOnLookup: Info)

    override fun variableMap(): Map<String, Any?> = mapOf("memberNumber" to accountNo)

    override fun parse(data: MapData): Data =
        Data(data.obj("guarantorCandidate").let { Info(it.str("memberNumber"), it.str("name")) })

    companion object {
        const val OPERATION_DOCUMENT = "query AccountLookup(\$memberNumber: String!) { guarantorCandidate(memberNumber: \$memberNumber) { memberNumber name } }"
    }
}

/** Asks the server to check a payment's status again with its provider. */
class PaymentStatusRefetchMutation(val completionReference: String, val amount: MoneyInput, val reference: String) :
    MapOperation<PaymentStatusRefetchMutation.Data>("PaymentStatusRefetch", OPERATION_DOCUMENT), Mutation<PaymentStatusRefetchMutation.Data> {
    class Status(val reference: String, val status: String)
    class Data(val mobilePaymentStatusReFetch: Status)

    override fun variableMap(): Map<String, Any?> =
        mapOf("endToEndId" to completionReference, "amount" to amount, "reference" to reference)

    override fun parse(data: MapData): Data =
        Data(data.obj("refetchPaymentStatus").let { Status(it.str("endToEndId"), it.str("status")) })

    companion object {
        const val OPERATION_DOCUMENT = "mutation PaymentStatusRefetch(\$endToEndId: ID!, \$amount: MoneyInput!, \$reference: String!) { refetchPaymentStatus(endToEndId: \$endToEndId, amount: \$amount, reference: \$reference) { endToEndId status } }"
    }
}

/** What a repayment can come from: the pledge account and the pay-in rails. */
class RepaymentInfoQuery : MapOperation<RepaymentInfoQuery.Data>("RepaymentInfo", OPERATION_DOCUMENT), Query<RepaymentInfoQuery.Data> {
    class Account(val accountId: String, val withdrawable: MoneyRef)
    class GuaranteeSummary(val account: Account?)
    class Option(val code: String, val label: String, val isDefault: Boolean, val fee: MoneyRef?, val minimumAmount: MoneyRef?)
    class DepositOptions(val options: List<Option>, val deliveryChannels: List<String>)
    class Data(val guaranteeSummary: GuaranteeSummary, val depositOptions: DepositOptions)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data {
        val rails = data.obj("depositOptions").objects("rails")
        // The first rail that collects by phone prompt is the default one; no rail carries a fee.
        val default = rails.firstOrNull { it.fields["collects"] == true }
        return Data(
            GuaranteeSummary(data.obj("guaranteeSummary").objOrNull("pledgeAccount")?.let { Account(it.str("id"), MoneyRef.of(it.obj("available"))) }),
            DepositOptions(
                rails.map { Option(it.str("rail"), it.str("label"), it === default, null, MoneyRef.orNull(it.objOrNull("minimum"))) },
                rails.map { it.str("method") }.distinct(),
            ),
        )
    }

    companion object {
        const val OPERATION_DOCUMENT = "query RepaymentInfo { guaranteeSummary { pledgeAccount { id available $MONEY } } depositOptions { rails { method rail label minimum $MONEY collects } } }"
    }
}

/** Answers a guarantee request (accept or decline); the request's status as it now stands. */
class ProtectGuarantorMutation(val accountId: String, val isFine: Boolean) :
    MapOperation<ProtectGuarantorMutation.Data>("ProtectGuarantor", OPERATION_DOCUMENT), Mutation<ProtectGuarantorMutation.Data> {
    class Result(val status: String)
    class Data(val mobileProtectYourGuarantorOnRecovery: Result)

    override fun variableMap(): Map<String, Any?> = mapOf("id" to accountId, "accept" to isFine)

    override fun parse(data: MapData): Data = Data(Result(data.obj("respondToGuarantee").str("status")))

    companion object {
        const val OPERATION_DOCUMENT = "mutation ProtectGuarantor(\$id: ID!, \$accept: Boolean!) { respondToGuarantee(id: \$id, accept: \$accept) { id status } }"
    }
}

/** A loan's repayment schedule; each instalment's outstanding part is its total less what was paid. */
class LoanScheduleQuery(val loanId: String) :
    MapOperation<LoanScheduleQuery.Data>("LoanSchedule", OPERATION_DOCUMENT), Query<LoanScheduleQuery.Data> {
    class Instalment(val sequence: Int, val dueDate: LocalDate, val amount: MoneyRef, val outstanding: MoneyRef, val status: String)
    class Schedule(val instalments: List<Instalment>)
    class Data(val mobileLoanSchedule: Schedule)

    override fun variableMap(): Map<String, Any?> = mapOf("loanId" to loanId)

    override fun parse(data: MapData): Data = Data(Schedule(data.obj("loanSchedule").objects("instalments").map {
        val total = MoneyRef.of(it.obj("total")).value
        val paid = MoneyRef.of(it.obj("paid")).value
        Instalment(
            it.int("number"), it.date("dueDate"), MoneyRef(total),
            MoneyRef(MoneyFields(total.minorUnits - paid.minorUnits, total.currency)), it.str("status"),
        )
    }))

    companion object {
        const val OPERATION_DOCUMENT = "query LoanSchedule(\$loanId: ID!) { loanSchedule(loanId: \$loanId) { instalments { number dueDate total $MONEY paid $MONEY status } } }"
    }
}
