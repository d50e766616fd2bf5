package unnamed

/**
 * Removes one of the member's payees (RemovePayee, the PayeesViewModel's remove action); the server
 * answers with the removed beneficiary, of which only the id is read.
 */
class RemoveBeneficiaryMutation(val payeeId: String) :
    MapOperation<String>("RemovePayee", OPERATION_DOCUMENT), Mutation<String> {
    override fun variableMap(): Map<String, Any?> = mapOf("id" to payeeId)

    override fun parse(data: MapData): String = data.obj("removeBeneficiary").str("id")

    companion object {
        const val OPERATION_DOCUMENT = "mutation RemovePayee(\$id: ID!) { removeBeneficiary(id: \$id) { id } }";
    }
}
