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

/** One guarantor of an application: the guarantor's member number and the amount they cover. */
class GuarantorInput(val accountNo: String, val amount: MoneyInput)

/** The guarantee requests sent to the member and what the member has pledged. */
class GuaranteesQuery : MapOperation<GuaranteesQuery.Data>("Guarantees", OPERATION_DOCUMENT), Query<GuaranteesQuery.Data> {
    class Request(
        val ticketId: String, val workflowTitle: String, val requestedAmount: MoneyRef, val initiatorName: String,
        val guaranteedAmount: MoneyRef?, val initiatedAt: LocalDate, val status: String, val guarantorStanding: String,
        val requestedAt: LocalDate,
    )

    class Discipline(val disposableClear: MoneyRef)
    class Summary(val discipline: Discipline?, val capacity: MoneyRef)
    class Data(val requests: List<Request>, val summary: Summary)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(
        // Each request is read by the first commit's LoanApplicationJsonAdapter (a LoanApplication).
        data.objects("guaranteeRequests").map {
            val request = NullableAdapter(LoanApplicationJsonAdapter.INSTANCE, false).fromJson(MapJsonReader(it.fields), eo0.d) as LoanApplication
            Request(
                request.id, request.borrowerName, MoneyRef(request.amount.fields as MoneyFields), request.productName,
                request.loanAmount?.let { amount -> MoneyRef(amount.moneyFields) }, request.respondByDate, request.status,
                request.loanStanding, it.instant("requestedAt").atZone(AppTimeZone.ZONE).toLocalDate(),
            )
        },
        // The summary is read by the first commit's PledgeAccountAdapter. What the pledge account still has
        // available is what can be cleared; without one, none.
        (NullableAdapter(PledgeAccountAdapter.INSTANCE, false).fromJson(MapJsonReader(data.obj("guaranteeSummary").fields), eo0.d) as PledgeResponse).let { s ->
            Summary(s.pledgeAccount?.let { Discipline(MoneyRef(it.available.moneyFields)) }, MoneyRef(s.pledged.moneyFields))
        },
    )

    override fun rootField(): FieldDef =
        FieldDef("data", DecimalType("Query"), apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, GuaranteeRequestsQuery.FIELDS)

    companion object {
        const val OPERATION_DOCUMENT = "query Guarantees { guaranteeRequests { id borrowerName amount { __typename ...MoneyFields } productName" +
            " loanAmount { __typename ...MoneyFields } respondByDate status loanStanding requestedAt } guaranteeSummary { pledgeAccount { available { __typename ...MoneyFields } }" +
            " pledged { __typename ...MoneyFields } } }  fragment MoneyFields on Money { minorUnits currency }"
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
class RepaymentInfoQuery : MapOperation<GuaranteeDepositData>("RepaymentInfo", OPERATION_DOCUMENT), Query<GuaranteeDepositData> {
    class Account(val accountId: String, val withdrawable: MoneyRef)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    // The deposit options (rails and registered phone) are read by the first commit's RailsAdapter.
    override fun parse(data: MapData): GuaranteeDepositData = GuaranteeDepositData(
        GuaranteeSummary(data.obj("guaranteeSummary").objOrNull("pledgeAccount")?.let { Account(it.str("id"), MoneyRef.of(it.obj("available"))) }),
        NullableAdapter(RailsAdapter.INSTANCE, false).fromJson(MapJsonReader(data.obj("depositOptions").fields), eo0.d) as RailsRegistration,
    )

    // The guaranteeSummary and depositOptions selections are the first commit's DepositOptionsSelections.
    override fun rootField(): FieldDef =
        FieldDef("data", DecimalType("Query"), apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, DepositOptionsSelections.ROOT_FIELDS)

    companion object {
        const val OPERATION_DOCUMENT = "query RepaymentInfo { guaranteeSummary { pledgeAccount { id available $MONEY } } " +
            "depositOptions { rails { rail label collects minimum { __typename ...MoneyFields } maximum { __typename ...MoneyFields } } registeredMsisdn } }" +
            "  fragment MoneyFields on Money { minorUnits currency }"
    }
}

/** Answers a guarantee request (accept or decline); the request as it now stands, and its status. */
class ProtectGuarantorMutation(val accountId: String, val isFine: Boolean) :
    MapOperation<ProtectGuarantorMutation.Data>("ProtectGuarantor", OPERATION_DOCUMENT), Mutation<ProtectGuarantorMutation.Data> {
    /** [fields]: the request's fields as LoanApplicationJsonAdapter reads them for the guarantee screen. */
    class Result(val status: String, val fields: Map<String, Any?>)
    class Data(val mobileProtectYourGuarantorOnRecovery: Result)

    override fun variableMap(): Map<String, Any?> = mapOf("id" to accountId, "accept" to isFine)

    override fun parse(data: MapData): Data = data.obj("respondToGuarantee").let { Data(Result(it.str("status"), it.fields)) }

    companion object {
        const val OPERATION_DOCUMENT = "mutation ProtectGuarantor(\$id: ID!, \$accept: Boolean!) { respondToGuarantee(id: \$id, accept: \$accept) { " +
            "id borrowerName amount { __typename ...MoneyFields } productName loanAmount { __typename ...MoneyFields } respondByDate status loanStanding } }" +
            "  fragment MoneyFields on Money { minorUnits currency }"
    }
}
