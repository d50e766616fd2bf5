package unnamed

/**
 * Sends money from one of the member's accounts to another member (MemberRepository.initiatePayment).
 * beneficiaryId names a saved payee when the transfer goes to one; the society books member-to-member
 * transfers by member number, so it is not sent.
 */
class InitiatePaymentMutation(
    val accountId: String,
    val amount: MoneyInput,
    val toMemberNo: String,
    val beneficiaryId: OptionalValue,
) : MapOperation<InitiatePaymentMutation.Data>("InitiatePayment", OPERATION_DOCUMENT), Mutation<InitiatePaymentMutation.Data> {
    class Transfer(val id: String, val status: String)
    class Data(val internalTransfer: Transfer)

    override fun variableMap(): Map<String, Any?> = mapOf("accountId" to accountId, "amount" to amount, "toMemberNo" to toMemberNo)

    override fun parse(data: MapData): Data = data.obj("internalTransfer").let { Data(Transfer(it.str("id"), it.str("status"))) }

    companion object {
        const val OPERATION_DOCUMENT = "mutation InitiatePayment(\$accountId: ID!, \$amount: MoneyInput!, \$toMemberNo: String!) { internalTransfer: initiateTransfer(fromAccountId: \$accountId, toMemberNumber: \$toMemberNo, amount: \$amount) { id: endToEndId status } }";
    }
}
