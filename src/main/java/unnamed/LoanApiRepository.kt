package unnamed

/**
 * Loans, guarantees and guarantee requests over the GraphQL client (ServiceFactory id 14): the
 * first commit's RepaymentRepository under the name its callers use, with the calls the loan
 * screens added.
 */
class LoanApiRepository(val client: wj) : RepaymentRepository(client), AccountsSource, StatementsSource {

    // ---- loan details (added by the loans/cards part)

    /** The member's loans, with balance, next instalment and arrears (RepaymentRepository's LoanDetails). */
    suspend fun loadMemberLoans(): List<LoanDetail> = onIo { loadLoanDetails() }

    /** The member's loans as the accounts CoroutineTask2 case 7 (LoanDetailViewModel's load) picks one from. */
    override fun getAccounts(continuation: Any?): Any? = callSuspending(continuation) { loadMemberLoans().map { LoanAccount(it) } }

    /** The loan's latest [limit] activity entries, newest first, as the loan-details screen lists them (case 7). */
    override fun getTransactions(accountId: String, limit: Int, continuation: Any?): Any? = callSuspending(continuation) {
        onIo { loadActivities(accountId, limit) }.map { LoanActivity(it.id, it.kind, it.occurredAt, it.amount, it.title, it.status) }
    }

    /**
     * One loan in full with its latest activity (at most [limit] entries); null when the member
     * has no loan by that id. With no id, the member's only loan (none when they have several).
     */
    suspend fun loadLoanDetail(loanId: String?, limit: Int): kotlin.Pair<LoanDetail, List<com.pelnetro.member.feature.loans.domain.LoanActivity>>? {
        val loans = loadMemberLoans()
        val loan = (if (loanId == null) loans.singleOrNull() else loans.firstOrNull { it.loanId == loanId }) ?: return null
        return onIo {
            // The schedule gives the instalments paid and the final date; the activity the latest entries.
            val instalments = loadInstalments(loan.loanId)
            val detail = LoanDetail(
                loan.loanId, loan.reference, loan.productCode, loan.productName, loan.purpose, loan.principal, loan.outstanding,
                loan.amountToClear, loan.nextInstalment, loan.nextDueDate, loan.arrears, loan.daysInArrears, loan.annualInterestRate,
                loan.disbursedOn, instalments.lastOrNull()?.dueDate ?: loan.finalInstalmentDate,
                instalments.count { it.status == com.pelnetro.member.feature.loans.domain.ScheduledInstalment.Status.PAID },
                if (instalments.isEmpty()) loan.totalInstalments else instalments.size,
            )
            kotlin.Pair(detail, loadActivities(loan.loanId, limit))
        }
    }

    /**
     * One loan in full (by id; with none, the member's only loan), with its latest activity when
     * [withActivity]; null when there is no such loan.
     */
    suspend fun load(loanId: String?, withActivity: Boolean): kotlin.Pair<LoanDetail, List<com.pelnetro.member.feature.loans.domain.LoanActivity>>? =
        loadLoanDetail(loanId, if (withActivity) ACTIVITY_PAGE else 0)

    /** load in the form ResumableWrapper calls it. */
    fun load(loanId: String?, withActivity: Boolean, continuation: Any?): Any? =
        callSuspending(continuation) { load(loanId, withActivity) }

    /** The loan products with what this member can borrow on each and their tenor options (RepaymentRepository's LoanProducts). */
    suspend fun loadLoanProducts(): List<LoanProduct> = onIo { loadLoans() }

    /** A quote for [amount] over [tenorMonths] months of a product (RepaymentRepository's LoanQuote). */
    suspend fun loadQuote(productCode: String, amount: Money, tenorMonths: Int): LoanQuote = onIo { requestQuote(productCode, amount, tenorMonths) }

    /** The loan's instalments in order (RepaymentRepository's loadInstalments, on the IO dispatcher). */
    suspend fun loadScheduleInstalments(loanId: String): List<com.pelnetro.member.feature.loans.domain.ScheduledInstalment> =
        onIo { loadInstalments(loanId) }

    /** The loan's instalments as the schedule (CoroutineTask2 case 8, AccountsViewModel's load) lists them. */
    override fun getStatements(accountId: String, continuation: Any?): Any? = callSuspending(continuation) { loadScheduleInstalments(accountId) }

    /** The loan's statement for the dates as a file (RepaymentRepository's downloadStatement, on the IO dispatcher). */
    suspend fun downloadStatementFile(loanId: String, fromDate: java.time.LocalDate, toDate: java.time.LocalDate, format: String): StatementFile =
        onIo { downloadStatement(loanId, fromDate, toDate, format) }

    // ---- guarantee requests (added by the loans/cards part)

    /** One guarantee request sent to the member, by id; null when there is none by that id. */
    suspend fun loadGuaranteeRequest(id: String): GuaranteeRequest? =
        onIo { loadGuarantees() }.chain.firstOrNull { it.id == id }

    /** Accepts (pledging the share) or declines a guarantee request; the request as it now stands (read by LoanApplicationJsonAdapter). */
    suspend fun respondToGuarantee(id: String, accept: Boolean): GuaranteeRequest = DashboardSummaryQuery.request(
        NullableAdapter(LoanApplicationJsonAdapter.INSTANCE, false).fromJson(MapJsonReader(
            (send(ProtectGuarantorMutation(id, accept)) as ProtectGuarantorMutation.Data).mobileProtectYourGuarantorOnRecovery.fields), eo0.d) as LoanApplication)

    private companion object {
        /** The loan's latest activity entries load shows with it. */
        const val ACTIVITY_PAGE = 20
    }
}
