package unnamed

/** Removes one of the member's saved bills; the server answers with the id it removed (BillingRepository.removeSavedBill). */
class DeleteSavedBillMutation(val savedBillId: String) :
    MapOperation<RemoveSavedBillData>("DeleteSavedBill", OPERATION_DOCUMENT), Mutation<RemoveSavedBillData> {
    override fun variableMap(): Map<String, Any?> = mapOf("id" to savedBillId)

    override fun parse(data: MapData): RemoveSavedBillData = RemoveSavedBillData(data.str("removeSavedBill"))

    companion object {
        const val OPERATION_DOCUMENT = "mutation DeleteSavedBill(\$id: ID!) { removeSavedBill(id: \$id) }";
    }
}
