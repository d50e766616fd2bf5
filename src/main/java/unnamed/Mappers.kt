package unnamed

import com.pelnetro.member.feature.transact.domain.OrderFrequency
import com.pelnetro.member.feature.transact.domain.OrderStatus

/** Maps the billing responses' field sets to the app's domain types (BillingRepository). */
object Mappers {
    /** A payee's fields as the app's Payee: the rail text is parsed and kept as sent. */
    @JvmStatic
    fun toAccount(fields: PayeeFields): Payee = Payee(
        fields.id, fields.name, fields.accountNumber, PayeeRailParser.parse(fields.rail), fields.rail, fields.bankName,
        fields.isUsable, fields.usableFrom, fields.paymentCount, fields.lastPaidAt,
    )

    /** A standing order object of a response as the app's StandingOrder2. */
    @JvmStatic
    fun toStandingOrder(fields: MapData): StandingOrder2 = StandingOrder2(
        fields.str("id"),
        fields.str("description"),
        fields.money("amount"),
        OrderFrequency.valueOf(fields.str("frequency")),
        fields.dateOrNull("nextRunDate"),
        fields.str("destination"),
        OrderStatus.valueOf(fields.str("status")),
        fields.str("sourceAccountName"),
        fields.instantOrNull("lastRunAt"),
        fields.int("consecutiveFailures"),
    )
}
