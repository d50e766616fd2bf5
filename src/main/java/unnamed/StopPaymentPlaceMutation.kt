package unnamed

/**
 * PlaceStopPayment, sent through the map-based base while the typed PlaceStopPaymentMutation's
 * response adapter is not in the code: stops the cheques firstSerial..lastSerial on an account, the
 * amount optional (null leaves it out); the answer is the stop as the server holds it.
 */
class StopPaymentPlaceMutation(
    val accountId: String,
    val firstSerial: String,
    val lastSerial: String,
    val reason: String,
    val amount: MoneyInput?,
    val payee: String,
    val note: String,
) : MapOperation<StopPayment>("PlaceStopPayment", OPERATION_DOCUMENT), Mutation<StopPayment> {
    override fun variableMap(): Map<String, Any?> = mapOf(
        "accountId" to accountId, "firstSerial" to firstSerial, "lastSerial" to lastSerial, "reason" to reason,
        "amount" to amount, "payee" to payee, "note" to note,
    )

    override fun parse(data: MapData): StopPayment = data.obj("placeStopPayment").let {
        StopPayment(
            it.str("id"), it.str("accountId"), it.str("accountName"), it.str("firstSerial"), it.str("lastSerial"),
            it.moneyOrNull("amount"), it.strOrNull("payee"), it.str("reason"), it.str("state"), it.instant("placedAt"),
            it.dateOrNull("expiresOn"),
        )
    }

    companion object {
        const val OPERATION_DOCUMENT = "mutation PlaceStopPayment(\$accountId: ID!, \$firstSerial: String!, \$lastSerial: String!, \$reason: String!, \$amount: MoneyInput, \$payee: String!, \$note: String!) { placeStopPayment(accountId: \$accountId, firstSerial: \$firstSerial, lastSerial: \$lastSerial, reason: \$reason, amount: \$amount, payee: \$payee, note: \$note) { id accountId accountName accountNumber firstSerial lastSerial amount { minorUnits currency } payee reason state placedAt expiresOn } }"
    }
}
