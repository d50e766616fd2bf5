package unnamed

import java.time.LocalDate

/** Sets up a standing order between two of the member's accounts (BillingRepository.createOrder). */
class NewStandingOrderMutation(
    val sourceAccountId: String,
    val destinationAccountId: String,
    val amount: MoneyValue,
    val frequency: String,
    val firstRunDate: LocalDate,
    val description: String,
) : MapOperation<NewStandingOrderMutation.Data>("NewStandingOrder", OPERATION_DOCUMENT), Mutation<NewStandingOrderMutation.Data> {
    class Data(val createStandingOrder: StandingOrders.Order)

    override fun variableMap(): Map<String, Any?> = mapOf(
        "sourceAccountId" to sourceAccountId, "destinationAccountId" to destinationAccountId, "amount" to amount,
        "frequency" to frequency, "firstRunDate" to firstRunDate, "description" to description,
    )

    override fun parse(data: MapData): Data = Data(StandingOrders.Order(data.obj("createStandingOrder")))

    companion object {
        const val OPERATION_DOCUMENT = "mutation NewStandingOrder(\$sourceAccountId: ID!, \$destinationAccountId: ID!, \$amount: MoneyInput!, \$frequency: String!, \$firstRunDate: Iso8601Date!, \$description: String!) { createStandingOrder(sourceAccountId: \$sourceAccountId, destinationAccountId: \$destinationAccountId, amount: \$amount, frequency: \$frequency, firstRunDate: \$firstRunDate, description: \$description) { id description amount { minorUnits currency } frequency nextRunDate destination status sourceAccountName lastRunAt consecutiveFailures } }";
    }
}
