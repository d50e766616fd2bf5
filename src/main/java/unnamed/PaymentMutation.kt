package unnamed

/**
 * A member-to-member payment (MemberRepository.submitPayment): the reference the member typed (the
 * key, absent when blank) goes as initiateTransfer's narrative, the argument the first commit's
 * TransferOperationSchema binds to the variable narrative.
 */
class PaymentMutation(
    val accountId: String,
    val amount: MoneyInput,
    val toMemberNo: String,
    val idempotencyKey: OptionalValue,
) : MapOperation<PaymentMutation.Data>("Payment", OPERATION_DOCUMENT), Mutation<PaymentMutation.Data> {
    class Transfer(val id: String, val status: String)
    class Data(val internalTransfer: Transfer)

    override fun variableMap(): Map<String, Any?> = mapOf("accountId" to accountId, "amount" to amount, "toMemberNo" to toMemberNo, "narrative" to idempotencyKey.getOrNull())

    override fun parse(data: MapData): Data = data.obj("internalTransfer").let { Data(Transfer(it.str("id"), it.str("status"))) }

    /** The root selects initiateTransfer as the first commit's TransferOperationSchema describes it. */
    override fun rootField(): FieldDef =
        FieldDef("data", FieldNames.mutationType, apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, TransferOperationSchema.SCHEMA)

    companion object {
        const val OPERATION_DOCUMENT = "mutation Payment(\$accountId: ID!, \$amount: MoneyInput!, \$toMemberNo: String!, \$narrative: String) { internalTransfer: initiateTransfer(fromAccountId: \$accountId, toMemberNumber: \$toMemberNo, amount: \$amount, narrative: \$narrative) { id: endToEndId status } }";
    }
}
