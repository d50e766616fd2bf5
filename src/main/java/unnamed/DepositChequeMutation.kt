package unnamed

/**
 * depositCheque: pays a cheque into the member's account from photos of both sides (Upload
 * variables, sent inline as base64 text), with its number, drawer bank and amount.
 */
class DepositChequeMutation(
    val amount: MoneyInput,
    val chequeNumber: String,
    val drawerBank: String,
    val frontImage: DefaultUpload,
    val backImage: DefaultUpload,
) : MapOperation<SendStatus>("DepositCheque", OPERATION_DOCUMENT), Mutation<SendStatus> {

    override fun variableMap(): Map<String, Any?> = mapOf(
        "amount" to mapOf("minorUnits" to amount.minorUnits, "currency" to amount.currency),
        "chequeNumber" to chequeNumber, "drawerBank" to drawerBank,
        "frontImage" to frontImage.asBase64(), "backImage" to backImage.asBase64(),
    )

    override fun parse(data: MapData): SendStatus = data.obj("depositCheque").let {
        SendStatus(it.str("id"), it.str("reference"), it.str("status"), it.str("clearsOn"), it.strOrNull("accountName"))
    }

    companion object {
        const val OPERATION_DOCUMENT = "mutation DepositCheque(\$amount: MoneyInput!, \$chequeNumber: String!, \$drawerBank: String!, \$frontImage: Upload!, \$backImage: Upload!) { depositCheque(amount: \$amount, chequeNumber: \$chequeNumber, drawerBank: \$drawerBank, frontImage: \$frontImage, backImage: \$backImage) { id reference status clearsOn accountName } }"
    }
}
