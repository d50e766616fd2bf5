package unnamed

/**
 * Withdraws from one of the member's accounts to an outside account on a rail (tag: the rail, e.g.
 * MPESA or EFT) (MemberRepository.createTransaction). accountNumber is the outside account or phone
 * the member chose; the server pays out to the phone registered for the rail, so it is not sent.
 */
class TransferRequestMutation(
    val accountId: String,
    val amount: MoneyInput,
    val tag: String,
    val accountNumber: OptionalValue,
) : MapOperation<TransferRequestMutation.Data>("TransferRequest", OPERATION_DOCUMENT), Mutation<TransferRequestMutation.Data> {
    class Transfer(val id: String, val status: String, val message: String)
    class Data(val transferCapital: Transfer)

    override fun variableMap(): Map<String, Any?> = mapOf("accountId" to accountId, "amount" to amount, "tag" to tag)

    override fun parse(data: MapData): Data = data.obj("transferCapital").let {
        Data(Transfer(it.str("id"), it.str("status"), it.strOrNull("message") ?: ""))
    }

    companion object {
        const val OPERATION_DOCUMENT = "mutation TransferRequest(\$accountId: ID!, \$amount: MoneyInput!, \$tag: String!) { transferCapital: initiateWithdrawal(accountId: \$accountId, amount: \$amount, rail: \$tag) { id: endToEndId status message: creditorReference } }";
    }
}
