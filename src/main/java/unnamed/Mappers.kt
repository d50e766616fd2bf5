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
