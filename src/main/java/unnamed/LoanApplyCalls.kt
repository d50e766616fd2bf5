package unnamed

/**
 * The apply-for-a-loan calls on LoanApiRepository's client: the first commit's GuarantorCandidateQuery
 * and ApplyForLoanMutation. A failure comes back as the app's ErrorInfo with the server's words.
 */
private suspend fun LoanApiRepository.sendApply(operation: GraphQLOperation<*>): Any? = client.sendForData(operation)

/** The active member other than the caller with [memberNumber], or null when there is none. */
suspend fun LoanApiRepository.findGuarantor(memberNumber: String): GuarantorCandidate? =
    (sendApply(GuarantorCandidateQuery(memberNumber)) as GuarantorCandidateData).guarantorCandidate
        ?.let { GuarantorCandidate(it.memberNumber, it.name) }

/** Sends the application (the first commit's ApplyForLoanMutation); its id and status (SUBMITTED, AWAITING_GUARANTORS, APPROVED …). */
suspend fun LoanApiRepository.applyForLoan(
    productName: String, amount: Money, tenorMonths: Int, purpose: String, guarantors: List<GuarantorEntry>,
): kotlin.Pair<String, String> {
    // An empty guarantor list is sent as an absent value.
    val nominations = guarantors.ifEmpty { null }?.map { GuarantorInput(it.memberNumber, it.amount.toMoneyInput()) }
    val data = sendApply(ApplyForLoanMutation(productName, amount.toMoneyInput(), tenorMonths, purpose, if (nominations == null) u63 else v63(nominations))) as ApplyForLoanData
    return kotlin.Pair(data.applyForLoan.applicationId, data.applyForLoan.status)
}
