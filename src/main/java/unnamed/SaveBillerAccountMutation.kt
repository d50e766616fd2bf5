package unnamed

/**
 * Saves a bill (biller and account reference, optionally a nickname) to the member's saved bills
 * (saveBill), as a bill payment does when the member asked to save it; the server answers with the
 * saved bill, of which only the id is read.
 */
class SaveBillerAccountMutation(val billerCode: String, val accountReference: String, val nickname: String?) :
    MapOperation<String>("SaveBill", OPERATION_DOCUMENT), Mutation<String> {
    override fun variableMap(): Map<String, Any?> =
        mapOf("billerCode" to billerCode, "accountReference" to accountReference, "nickname" to nickname?.ifBlank { null })

    override fun parse(data: MapData): String = data.obj("saveBill").str("id")

    companion object {
        const val OPERATION_DOCUMENT = "mutation SaveBill(\$billerCode: String!, \$accountReference: String!, \$nickname: String) { saveBill(billerCode: \$billerCode, accountReference: \$accountReference, nickname: \$nickname) { id } }";
    }
}
