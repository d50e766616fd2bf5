package unnamed

/** Pauses or resumes a standing order (BillingRepository.setEnabled). */
class SetStandingOrderEnabledMutation(id: String, val enabled: Boolean) :
    MapOperation<SetStandingOrderEnabledMutation.Data>("SetStandingOrderEnabled", OPERATION_DOCUMENT), Mutation<SetStandingOrderEnabledMutation.Data> {
    /** The order's id (not a property named id: GraphQLOperation has getId for the operation id). */
    val orderId: String = id

    class Data(val setStandingOrderEnabled: StandingOrders.Order)

    override fun variableMap(): Map<String, Any?> = mapOf("id" to orderId, "enabled" to enabled)

    override fun parse(data: MapData): Data = Data(StandingOrders.Order(data.obj("setStandingOrderEnabled")))

    companion object {
        const val OPERATION_DOCUMENT = "mutation SetStandingOrderEnabled(\$id: ID!, \$enabled: Boolean!) { setStandingOrderEnabled: toggleStandingOrder(id: \$id, enabled: \$enabled) { id description amount { minorUnits currency } frequency nextRunDate destination status sourceAccountName lastRunAt consecutiveFailures } }";
    }
}
