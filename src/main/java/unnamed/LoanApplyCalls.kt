package unnamed

/**
 * The apply-for-a-loan calls on LoanApiRepository's client (GuarantorCandidate, ApplyForLoan),
 * sent through the map-based operation base while the first commit's typed GuarantorCandidateQuery
 * and ApplyForLoanMutation lack their generated selections and adapters. A failure comes back as
 * the app's ErrorInfo with the server's words.
 */
private suspend fun LoanApiRepository.sendApply(operation: GraphQLOperation<*>): Any? = client.sendForData(operation)

/** The active member other than the caller with [memberNumber], or null when there is none. */
@Suppress("UNCHECKED_CAST")
suspend fun LoanApiRepository.findGuarantor(memberNumber: String): GuarantorCandidate? =
    (sendApply(GuarantorCandidateMapQuery(memberNumber)) as List<GuarantorCandidate>).firstOrNull()

/** Sends the application; its id and status (SUBMITTED, AWAITING_GUARANTORS, APPROVED …). */
suspend fun LoanApiRepository.applyForLoan(
    productName: String, amount: Money, tenorMonths: Int, purpose: String, guarantors: List<GuarantorEntry>,
): kotlin.Pair<String, String> {
    val data = sendApply(ApplyForLoanMapMutation(productName, amount, tenorMonths, purpose, guarantors)) as MapData
    return kotlin.Pair(data.str("applicationId"), data.str("status"))
}

/** GuarantorCandidate: none or one candidate. */
class GuarantorCandidateMapQuery(val memberNumber: String) :
    MapOperation<List<GuarantorCandidate>>("GuarantorCandidate", OPERATION_DOCUMENT), Query<List<GuarantorCandidate>> {
    override fun variableMap(): Map<String, Any?> = mapOf("memberNumber" to memberNumber)

    override fun parse(data: MapData): List<GuarantorCandidate> =
        listOfNotNull(data.objOrNull("guarantorCandidate")?.let { GuarantorCandidate(it.str("memberNumber"), it.str("name")) })

    companion object {
        const val OPERATION_DOCUMENT = "query GuarantorCandidate(\$memberNumber: String!) { guarantorCandidate(memberNumber: \$memberNumber) { memberNumber name } }"
    }
}

/** ApplyForLoan: an empty guarantor list is sent as an absent value (as ApplyForLoanMutation does). */
class ApplyForLoanMapMutation(
    val productName: String, val amount: Money, val tenorMonths: Int, val purpose: String, val guarantors: List<GuarantorEntry>,
) : MapOperation<MapData>("ApplyForLoan", OPERATION_DOCUMENT), Mutation<MapData> {
    override fun variableMap(): Map<String, Any?> = mapOf(
        "productName" to productName, "amount" to amount, "tenorMonths" to tenorMonths, "purpose" to purpose,
        "guarantors" to guarantors.ifEmpty { null }?.map { mapOf("memberNumber" to it.memberNumber, "amount" to it.amount) },
    )

    override fun parse(data: MapData): MapData = data.obj("applyForLoan")

    companion object {
        const val OPERATION_DOCUMENT = "mutation ApplyForLoan(\$productName: String!, \$amount: MoneyInput!, \$tenorMonths: Int!, \$purpose: String!, \$guarantors: [GuarantorNominationInput!]) { applyForLoan(productName: \$productName, amount: \$amount, tenorMonths: \$tenorMonths, purpose: \$purpose, guarantors: \$guarantors) { applicationId status } }"
    }
}
