package unnamed

/**
 * Loans, guarantees and guarantee requests over the GraphQL client (ServiceFactory id 14): the
 * first commit's RepaymentRepository under the name its callers use, with the calls the loan
 * screens added.
 */
class LoanApiRepository(val client: wj) : RepaymentRepository(client) {

    // ---- loan details (added by the loans/cards part)

    /** The member's loans, with balance, next instalment and arrears (RepaymentRepository's LoanDetails). */
    suspend fun loadMemberLoans(): List<LoanDetail> = onIo { loadLoanDetails() }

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

    // ---- guarantee requests (added by the loans/cards part)

    /** One guarantee request sent to the member, by id; null when there is none by that id. */
    suspend fun loadGuaranteeRequest(id: String): GuaranteeRequestDetail? =
        ((send(GuaranteeRequestsListQuery()) as Map<*, *>)["guaranteeRequests"] as List<*>)
            .map { GuaranteeRequestDetail.of(it) }.firstOrNull { it.id == id }

    /** Accepts (pledging the share) or declines a guarantee request; the request as it now stands. */
    suspend fun respondToGuarantee(id: String, accept: Boolean): GuaranteeRequestDetail =
        GuaranteeRequestDetail.of((send(RespondToGuaranteeMutation(id, accept)) as Map<*, *>)["respondToGuarantee"])

    // ---- repayments (added by the loans/cards part)

    /**
     * The loan to repay (by id; with none, the member's only running loan) and what it can be paid
     * from: the first open account money can leave, and the first rail that sends a phone prompt.
     */
    suspend fun loadRepayOptions(loanId: String?): kotlin.Pair<Loan?, RepayChoices> {
        val data = send(RepayOptionsQuery()) as Map<*, *>
        val loans = (data["memberLoans"] as List<*>).map { LoanMapping.loan(it) }
        val loan = if (loanId != null) loans.firstOrNull { it.loanId == loanId }
        else loans.filter { it.outstanding.minorUnits > 0 }.singleOrNull()
        val options = data["depositOptions"] as Map<*, *>
        val account = (options["accounts"] as List<*>).map { it as Map<*, *> }
            .firstOrNull { it["withdrawable"] == true && it["status"] == "OPEN" }
        val prompt = (options["rails"] as List<*>).map { it as Map<*, *> }.firstOrNull { it["collects"] == true }
        val choices = RepayChoices(
            account?.get("productName") as String?, CardMapping.money(account?.get("available")),
            prompt?.get("rail") as String?, prompt?.get("label") as String?,
            CardMapping.money(prompt?.get("minimum")), CardMapping.money(prompt?.get("maximum")),
            options["registeredMsisdn"] as String,
        )
        return kotlin.Pair(loan?.toLoan(), choices)
    }

    /** Pays [amount] towards the loan by [rail] (SAVINGS, or a prompt rail such as MPESA). */
    suspend fun repayLoan(loanId: String, amount: Money, rail: String): SentRepayment {
        val result = send(RepayLoanMutation(loanId, MoneyInput(amount.minorUnits, amount.currencyCode), rail)) as RepayLoanResult
        return SentRepayment(result.endToEndId, SentRepayment.statusOf(result.status))
    }

    private companion object {
        /** The loan's latest activity entries load shows with it. */
        const val ACTIVITY_PAGE = 20
    }

    /** Runs one operation on the IO dispatcher; a failure comes back as the app's ErrorInfo. */
    private suspend fun send(operation: GraphQLOperation<*>): Any? = onIo { client.call(operation).awaitData() }

    /** Runs calls on the IO dispatcher; a failure comes back as the app's ErrorInfo. */
    private suspend fun <T> onIo(block: suspend () -> T): T =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            try {
                block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                throw errorInfoOf(e)
            }
        }
}
