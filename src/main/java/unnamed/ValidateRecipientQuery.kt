package unnamed

/**
 * Checks that a member number or phone (number) names a member the transfer can go to
 * (MemberRepository.validateRecipient); query is the text the member typed, sent as the lookup
 * when no number was picked. The member found is the first commit's TransferRecipientData.
 */
class ValidateRecipientQuery(query: String, val number: String) :
    MapOperation<TransferRecipientData>("ValidateRecipient", OPERATION_DOCUMENT), Query<TransferRecipientData> {
    /** The text typed (not named query: GraphQLOperation has getQuery for the document). */
    val typed: String = query

    override fun variableMap(): Map<String, Any?> = mapOf("number" to number.ifBlank { typed }.trim())

    override fun parse(data: MapData): TransferRecipientData {
        val found = data.objOrNull("validateRecipient") ?: throw IllegalStateException("No member found for ${number.ifBlank { typed }}")
        return TransferRecipientData(Recipient(found.str("id"), found.str("name")))
    }

    companion object {
        const val OPERATION_DOCUMENT = "query ValidateRecipient(\$number: String!) { validateRecipient: transferRecipient(memberNumberOrPhone: \$number) { id: memberNumber name } }";
    }
}
