package unnamed

import com.pelnetro.member.feature.transact.domain.OrderFrequency
import com.pelnetro.member.feature.transact.domain.OrderStatus

/** Maps the billing responses' field sets to the app's domain types (BillingRepository). */
object Mappers {
    /** A standing order read by RecurringTransferJson (the StandingOrder fragment) as the app's StandingOrder2. */
    @JvmStatic
    fun toStandingOrder(fields: RecurringTransfer): StandingOrder2 {
        val amount = (fields.amount as TypedResponse).moneyFields
        return StandingOrder2(
            fields.id, fields.description, Money(amount.minorUnits, amount.currency), OrderFrequency.valueOf(fields.frequency),
            fields.nextRunDate, fields.destination, OrderStatus.valueOf(fields.status), fields.sourceAccountName, fields.lastRunAt,
            fields.consecutiveFailures,
        )
    }
}
