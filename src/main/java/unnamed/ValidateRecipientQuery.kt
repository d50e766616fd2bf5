package unnamed

/**
 * Checks that a member number or phone (number) names a member the transfer can go to
 * (MemberRepository.validateRecipient); query is the text the member typed, sent as the lookup
 * when no number was picked.
 */
class ValidateRecipientQuery(query: String, val number: String) :
    MapOperation<ValidateRecipientQuery.Data>("ValidateRecipient", OPERATION_DOCUMENT), Query<ValidateRecipientQuery.Data> {
    /** The text typed (not named query: GraphQLOperation has getQuery for the document). */
    val typed: String = query

    class Recipient(val id: String, val name: String)
    class Data(val validateRecipient: Recipient)

    override fun variableMap(): Map<String, Any?> = mapOf("number" to number.ifBlank { typed }.trim())

    override fun parse(data: MapData): Data {
        val found = data.objOrNull("validateRecipient") ?: throw IllegalStateException("No member found for ${number.ifBlank { typed }}")
        return Data(Recipient(found.str("id"), found.str("name")))
    }

    companion object {
        const val OPERATION_DOCUMENT = "query ValidateRecipient(\$number: String!) { validateRecipient: transferRecipient(memberNumberOrPhone: \$number) { id: memberNumber name } }";
    }
}
