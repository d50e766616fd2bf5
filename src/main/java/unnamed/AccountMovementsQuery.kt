package unnamed

/**
 * The member's latest account movements, newest first (MemberRepository.fetchHistory(Int)); the
 * number given is how many to fetch (the caller's parameter is named accountId).
 */
class AccountMovementsQuery(val count: Int) : MapOperation<AccountMovementsQuery.Data>("AccountMovements", OPERATION_DOCUMENT), Query<AccountMovementsQuery.Data> {
    class Movement(
        val id: String, val type: String, val createdAt: java.time.Instant, val date: java.time.LocalDate,
        val purposeCode: String, val reason: String, val notes: String?, val amount: MoneyField, val status: String,
        val providerReference: String?, val recipient: String?, val recipientAccount: String?,
    )
    class Data(val movements: List<Movement>)

    override fun variableMap(): Map<String, Any?> = mapOf("first" to count)

    override fun parse(data: MapData): Data = Data(data.objects("movements").map {
        Movement(
            it.str("id"), it.str("type"), it.instant("createdAt"), it.date("date"), it.str("purposeCode"),
            it.str("reason"), it.strOrNull("notes"), MoneyField.of(it.obj("amount")), it.str("status"),
            it.strOrNull("providerReference"), it.strOrNull("recipient"), it.strOrNull("recipientAccount"),
        )
    })

    companion object {
        const val OPERATION_DOCUMENT = "query AccountMovements(\$first: Int!) { movements: transactions(first: \$first) { id type: rail createdAt: bookedAt date: valueDate purposeCode reason: narrative amount { minorUnits currency } status providerReference: endToEndId recipient: counterparty recipientAccount: accountName } }";
    }
}
