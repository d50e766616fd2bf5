package unnamed

/** The member's standing orders in full (BillingRepository.listTransactions). */
class StandingOrders : MapOperation<StandingOrders.Data>("StandingOrderList", OPERATION_DOCUMENT), Query<StandingOrders.Data> {
    /** One standing order object of a response. */
    class Order(val orderFields: MapData)
    class Data(val standingOrders: List<Order>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(data.objects("standingOrders").map { Order(it) })

    companion object {
        const val OPERATION_DOCUMENT = "query StandingOrderList { standingOrders { id description amount { minorUnits currency } frequency nextRunDate destination status sourceAccountName lastRunAt consecutiveFailures } }";
    }
}
