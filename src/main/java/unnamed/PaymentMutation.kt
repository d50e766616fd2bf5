package unnamed

/**
 * A member-to-member payment submitted with an idempotency key (MemberRepository.submitPayment).
 * The key is kept on the operation; the transfer mutation takes no key of its own, so it is not a
 * variable of the document.
 */
class PaymentMutation(
    val accountId: String,
    val amount: MoneyInput,
    val toMemberNo: String,
    val idempotencyKey: OptionalValue,
) : MapOperation<PaymentMutation.Data>("Payment", OPERATION_DOCUMENT), Mutation<PaymentMutation.Data> {
    class Transfer(val id: String, val status: String)
    class Data(val internalTransfer: Transfer)

    override fun variableMap(): Map<String, Any?> = mapOf("accountId" to accountId, "amount" to amount, "toMemberNo" to toMemberNo)

    override fun parse(data: MapData): Data = data.obj("internalTransfer").let { Data(Transfer(it.str("id"), it.str("status"))) }

    /** The root selects initiateTransfer as the first commit's TransferOperationSchema describes it. */
    override fun rootField(): FieldDef =
        FieldDef("data", FieldNames.mutationType, apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, TransferOperationSchema.SCHEMA)

    companion object {
        const val OPERATION_DOCUMENT = "mutation Payment(\$accountId: ID!, \$amount: MoneyInput!, \$toMemberNo: String!) { internalTransfer: initiateTransfer(fromAccountId: \$accountId, toMemberNumber: \$toMemberNo, amount: \$amount) { id: endToEndId status } }";
    }
}
