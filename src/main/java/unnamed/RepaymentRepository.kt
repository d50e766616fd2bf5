/*
 * Reads and changes a member's loans through GraphQL operations run against the injected api, and
 * turns each response into the app's domain types. Amounts go through toMoney and rates through
 * BigDecimal. String codes are matched against enum names, with a fallback entry when nothing
 * matches. The class keeps no state besides api, so its methods can be called in any order. The
 * composite methods build on the simple ones: load resolves a loan through loadLoanDetails before
 * loadInstalments, and loadRepayOptions merges loan details, savings accounts and deposit rails,
 * running its calls through send and onIo.
 */
package unnamed

import android.util.Base64

import com.pelnetro.member.core.payments.PaymentStatus
import com.pelnetro.member.feature.loans.domain.ApplicationOutcome
import com.pelnetro.member.feature.loans.domain.GuaranteeRequest
import com.pelnetro.member.feature.loans.domain.LoanActivity
import com.pelnetro.member.feature.loans.domain.LoanPurpose
import com.pelnetro.member.feature.loans.domain.ScheduledInstalment

import java.math.BigDecimal
import java.time.LocalDate

import unnamed.factories.GuarantorCandidate
import unnamed.factories.LoanQuote

open class RepaymentRepository(val api: wj) {

    /**
     * The rate is turned into a string before it becomes a BigDecimal. If the rate is a
     * floating-point value, 0.1 therefore becomes exactly 0.1 rather than the long binary
     * expansion that the Double constructor would give.
     */
    suspend fun loadLoans(): List<LoanProduct> =
        ju1(api, LoanProductsQuery()).D(q91.NetworkOnly).fetchData().loanProducts.map { p ->
            LoanProduct(
                p.id, p.code, p.name, LoanPurpose.from(p.purpose),
                BigDecimal(p.interestRate.toString()),
                p.minAmount.value.toMoney(), p.maxAmount.value.toMoney(),
                p.minTenorMonths, p.maxTenorMonths,
                p.conditions, p.guarantorsRequired, p.guarantorCount,
                p.eligibleAmount.value.toMoney(), p.eligible, p.tenorOptions,
            )
        }

    suspend fun loadActivities(loanId: String, limit: Int): List<LoanActivity> =
        ju1(api, LoanActivityQuery(loanId, limit)).D(q91.NetworkOnly).fetchData().activities.map {
            // The kind must match an enum name exactly, case included. A server value such as
            // "fee", or any new kind, becomes OTHER.
            LoanActivity(
                id = it.id,
                kind = LoanActivity.Kind.entries.find { k -> k.name == it.kind } ?: LoanActivity.Kind.OTHER,
                occurredAt = it.occurredAt,
                amount = it.amount.value.toMoney(),
                title = it.title, status = it.status,
            )
        }

    suspend fun loadLoanDetails(): List<LoanDetail> =
        ju1(api, LoanDetailsQuery()).D(q91.NetworkOnly).fetchData().success.map {
            // Each element of the success list is read through asLoanDetail before its fields are
            // copied.
            val l = it.asLoanDetail
            LoanDetail(
                loanId = l.loanId, reference = l.reference, productCode = l.productCode,
                productName = l.productName, purpose = LoanPurpose.from(l.purpose),
                principal = l.principal.value.toMoney(), outstanding = l.outstanding.value.toMoney(),
                // Without a separate clearing amount the outstanding balance is used
                amountToClear = (l.amountToClear?.value ?: l.outstanding.value).toMoney(),
                nextInstalment = l.nextInstalment.value.toMoney(),
                nextDueDate = l.nextDueDate, arrears = l.arrears.value.toMoney(), daysInArrears = l.daysInArrears,
                annualInterestRate = BigDecimal(l.annualInterestRate.toString()), disbursedOn = l.disbursedOn,
                finalInstalmentDate = l.finalInstalmentDate, instalmentsPaid = l.instalmentsPaid,
                totalInstalments = l.totalInstalments,
            )
        }

    suspend fun submitApplication(
        product: LoanProduct, amount: Money, tenorMonths: Int, purpose: String,
        guarantees: List<GuarantorNomination>,
    ): ApplicationOutcome {
        // The mutation is sent without the D(q91.NetworkOnly) step that the queries in this class
        // use.
        val response = ju1(
            api,
            ApplyForLoanMutation(
                product.code, amount.toMoneyInput(), tenorMonths, purpose,
                // An empty guarantor list is sent as an absent value
                guarantees.ifEmpty { null }
                    ?.map { g -> GuarantorInput(g.accountNo, g.amountGuaranteed.toMoneyInput()) }
                    .let { if (it == null) u63 else v63(it) },
            ),
        ).fetchData()
        val status = response.application.outcome
        // An outcome string that names no ApplicationOutcome entry gives OTHER rather than
        // failing.
        return ApplicationOutcome.entries.find { it.name == status } ?: ApplicationOutcome.OTHER
    }

    suspend fun loadGuarantees(): GuaranteeOverview {
        val data = ju1(api, GuaranteesQuery()).D(q91.NetworkOnly).fetchData()
        val summary = data.summary
        // A request with no guaranteed amount keeps null there. An unmatched standing becomes
        // NONE. The discipline is null whenever the summary has no discipline block.
        return GuaranteeOverview(
            chain = data.requests.map { n ->
                unnamed.GuaranteeRequest(
                    n.ticketId, n.workflowTitle, n.requestedAmount.value.toMoney(),
                    n.initiatorName, n.guaranteedAmount?.let { it.value.toMoney() },
                    n.initiatedAt, GuaranteeRequest.Status.from(n.status),
                    GuaranteeRequest.Standing.entries.find { s -> s.name == n.guarantorStanding }
                        ?: GuaranteeRequest.Standing.NONE,
                    n.requestedAt,
                )
            },
            discipline = summary.discipline?.let { it.disposableClear.value.toMoney() },
            capacity = summary.capacity.value.toMoney(),
        )
    }

    suspend fun lookupAccount(accountNo: String): GuarantorCandidate? {
        // The account number is trimmed first, so " 1234 " is looked up as "1234".
        val c = ju1(api, GuarantorCandidateQuery(accountNo.trim())).D(q91.NetworkOnly).fetchData()
            .condensedMobileGetInfoOnLookup
        // Only the account number and member name are taken from the lookup result.
        return GuarantorCandidate(accountNo = c.accountNo, memberName = c.memberName)
    }

    suspend fun requestQuote(productCode: String, amount: Money, tenorMonths: Int): LoanQuote {
        val d = ju1(
            api, LoanQuoteQuery(productCode, amount.toMoneyInput(), tenorMonths),
        ).D(q91.NetworkOnly).fetchData().loanQuote
        // The quote echoes the caller's amount, but it takes the tenor and every money figure from
        // the server's reply.
        return LoanQuote(
            productCode = d.productCode, amount = amount, tenorMonths = d.tenorMonths,
            annualInterestRate = BigDecimal(d.annualInterestRate.toString()),
            monthlyRepayment = d.monthlyRepayment.value.toMoney(),
            totalInterest = d.totalInterest.value.toMoney(),
            processingFee = d.processingFee.value.toMoney(),
            netDisbursement = d.netDisbursement.value.toMoney(),
        )
    }

    suspend fun checkPaymentStatus(
        completionReference: String, amount: Money, reference: String,
    ): PaymentStatusResult {
        val s = ju1(
            api,
            PaymentStatusRefetchMutation(
                completionReference = completionReference,
                amount = amount.toMoneyInput(),
                reference = reference,
            ),
        ).fetchData().mobilePaymentStatusReFetch
        // The message is always empty here; only the provider reference and the mapped status come
        // from the server.
        return PaymentStatusResult(
            providerReference = s.reference, status = PaymentStatus.from(s.status), message = "",
        )
    }

    suspend fun loadRepaymentInfo(): RepaymentInfo {
        val d = ju1(api, RepaymentInfoQuery()).D(q91.NetworkOnly).fetchData()
        val g = d.guaranteeSummary.account
        // The first rail that collects by phone prompt is the default one; no rail carries a fee.
        // With none, the channel code, label, fee and minimum are all null, while the channel list
        // is still filled. Without a guarantee account, accountId and withdrawable are null.
        val rails = d.depositOptions.rails.map { it as DepositRail }
        // Each rail is cast to DepositRail, so a rail of any other type throws ClassCastException.
        val defaultChannel = rails.firstOrNull { it.collects }
        return RepaymentInfo(
            accountId = g?.accountId, withdrawable = g?.let { it.withdrawable.value.toMoney() },
            channelCode = defaultChannel?.rail, channelLabel = defaultChannel?.label,
            fee = null,
            minimumAmount = defaultChannel?.minimum?.moneyFields?.toMoney(),
            channels = rails.map { it.rail },
        )
    }

    /**
     * Sends the protect-guarantor mutation for the account with the isFine flag, and maps the
     * returned status string through GuaranteeRequest.Status.from.
     */
    suspend fun fetchGuaranteeStatus(accountId: String, isFine: Boolean): GuaranteeRequest.Status =
        GuaranteeRequest.Status.from(
            ju1(api, ProtectGuarantorMutation(accountId, isFine)).fetchData()
                .mobileProtectYourGuarantorOnRecovery.status,
        )

    suspend fun loadInstalments(loanId: String): List<ScheduledInstalment> =
        ju1(api, LoanScheduleQuery(loanId)).D(q91.NetworkOnly).fetchData()
            .mobileLoanSchedule.instalments.map {
                // An instalment whose status matches no enum name is treated as DUE.
                ScheduledInstalment(
                    sequence = it.sequence, dueDate = it.dueDate,
                    amount = it.amount.value.toMoney(), outstanding = it.outstanding.value.toMoney(),
                    status = ScheduledInstalment.Status.entries.find { s -> s.name == it.status }
                        ?: ScheduledInstalment.Status.DUE,
                )
            }

    suspend fun downloadStatement(
        loanId: String, fromDate: LocalDate, toDate: LocalDate, format: String,
    ): StatementFile =
        ju1(
            api, LoanStatementQuery(loanId, fromDate, toDate, format),
        ).D(q91.NetworkOnly).fetchData().loanStatementFile.let {
            // The file content arrives as Base64 text and is decoded with the DEFAULT flags.
            // Malformed input makes Base64.decode throw IllegalArgumentException.
            StatementFile(fileName = it.fileName, mimeType = it.mimeType, bytes = Base64.decode(it.content, Base64.DEFAULT))
        }

    /** A loan's instalments (by id; with none, the member's only loan's), in the order they fall due. */
    suspend fun load(loanId: String?): List<ScheduledInstalment> =
        loadInstalments(loanId ?: loadLoanDetails().single().loanId)

    /** load in the form SuspendingResultContinuation calls it. */
    fun load(loanId: String?, continuation: Any?): Any? = callSuspending(continuation) { load(loanId) }

    /**
     * Returns null when the response carries no mobilePaymentStatusFetch block; otherwise the
     * status string is mapped.
     */
    suspend fun fetchPaymentStatus(reference: String): PaymentStatus? =
        ju1(api, PaymentStatusQuery(reference)).D(q91.NetworkOnly).fetchData().mobilePaymentStatusFetch
            ?.let { PaymentStatus.from(it.status) }

    // ---- repayments (added by the loans/cards part; the repay screen, RepayStatusViewModel)

    /**
     * The loan to repay (by id; with none, the member's only running loan) and what it can be paid
     * from: the first open account money can leave (SavingsAccountListQuery), and the first rail
     * that sends a phone prompt with the registered phone (RepaymentInfoQuery's deposit options).
     */
    suspend fun loadRepayOptions(loanId: String?): kotlin.Pair<Loan?, RepayChoices> {
        // The loan list is fetched in full on every call.
        val loans = onIo { loadLoanDetails() }
        // With an id, the first loan with that id is used, or null. Without one, only loans with a
        // positive outstanding balance count, and exactly one must remain. With outstanding 0,
        // 5000 and 0 the 5000 loan is picked; with 5000 and 300, singleOrNull gives null.
        val loan = if (loanId != null) loans.firstOrNull { it.loanId == loanId }
        else loans.filter { it.outstanding.minorUnits > 0 }.singleOrNull()
        // The status must equal "OPEN" exactly, and the account must allow withdrawals. The first
        // such account in list order wins.
        val account = (send(SavingsAccountListQuery()) as SavingsAccountsData).savingsAccounts.map { it as SavingsAccountRow }
            .firstOrNull { it.withdrawable && it.status == "OPEN" }
        // The registered phone number is taken from the same deposit options that supply the
        // rails.
        val options = (send(RepaymentInfoQuery()) as GuaranteeDepositData).depositOptions
        // The rails are filtered the same way as in loadRepaymentInfo, so both choose the same
        // default rail.
        val prompt = options.rails.map { it as DepositRail }.firstOrNull { it.collects }
        // Each field is null when no account or no prompt rail was found. The registered phone
        // number is passed through either way.
        val choices = RepayChoices(
            account?.productName, account?.available?.moneyFields?.toMoney(),
            prompt?.rail, prompt?.label, prompt?.minimum?.moneyFields?.toMoney(), prompt?.maximum?.moneyFields?.toMoney(), options.registeredMsisdn,
        )
        // The loan can be null while the choices are still filled in.
        return kotlin.Pair(loan?.toLoan(), choices)
    }

    /** Pays [amount] towards the loan by [rail] (SAVINGS, or a prompt rail such as MPESA). */
    suspend fun repayLoan(loanId: String, amount: Money, rail: String): SentRepayment {
        // The MoneyInput is built straight from the minor units and currency code, unlike the
        // toMoneyInput calls used elsewhere in this class.
        val result = send(RepayLoanMutation(loanId, MoneyInput(amount.minorUnits, amount.currencyCode), rail)) as RepayLoanResult
        // The end-to-end id is returned with the status, so that the payment can be tracked
        // afterwards.
        return SentRepayment(result.endToEndId, SentRepayment.statusOf(result.status))
    }

    /** Runs one operation on the IO dispatcher; a failure comes back as the app's ErrorInfo. */
    protected suspend fun send(operation: GraphQLOperation<*>): Any? = onIo { api.call(operation).sendRequest() }

    /** Runs calls on the IO dispatcher; a failure comes back as the app's ErrorInfo (safeApiCall). */
    protected suspend fun <T> onIo(block: suspend () -> T): T = safeApiCall(block)
}
