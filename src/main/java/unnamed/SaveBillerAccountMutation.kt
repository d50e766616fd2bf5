package unnamed

/**
 * Saves a bill (biller and account reference, optionally a nickname) to the member's saved bills
 * (saveBill), as a bill payment does when the member asked to save it: the first commit's
 * SaveBillMutation selections, its answer read by SaveBillAdapter into SaveBillData.
 */
class SaveBillerAccountMutation(val billerCode: String, val accountReference: String, val nickname: String?) :
    SaveBillMutation(), Mutation<SaveBillData> {
    override fun name(): String = "SaveBill"

    override fun document(): String = OPERATION_DOCUMENT

    override fun operationId(): String = MapOperation.documentId(OPERATION_DOCUMENT)

    override fun serializeVariables(writer: JsonWriter, context: ContextMap) {
        writer.name("billerCode").value(billerCode)
        writer.name("accountReference").value(accountReference)
        nickname?.ifBlank { null }?.let { writer.name("nickname").value(it) }
    }

    override fun adapter(): JsonAdapter<*> = NullableAdapter(SaveBillAdapter.INSTANCE, false)

    override fun rootField(): FieldDef =
        FieldDef("data", FieldNames.mutationType, Absent.INSTANCE, Absent.INSTANCE, SaveBillMutation.saveBillOperation)

    companion object {
        const val OPERATION_DOCUMENT = "mutation SaveBill(\$billerCode: String!, \$accountReference: String!, \$nickname: String) { saveBill(billerCode: \$billerCode, accountReference: \$accountReference, nickname: \$nickname) { id } }";
    }
}
