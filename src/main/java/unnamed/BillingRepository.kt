package unnamed

import com.pelnetro.member.core.payments.PaymentStatus
import com.pelnetro.member.feature.transact.domain.BillerCategory
import com.pelnetro.member.feature.transact.domain.OrderFrequency
import com.pelnetro.member.feature.transact.domain.PayeeRail
import java.time.LocalDate

import unnamed.factories.Biller2

/**
 * Payment queries and mutations sent through [client], with the responses mapped to domain models.
 */
class BillingRepository(val client: wj) {

    // Lists are always fetched from the network, bypassing any cache.
    suspend fun fetchAccounts(): Payees {
        val call = ClientCall(client, PayeesPageQuery())
        CallOptions.fetchMode(call, FetchMode.NetworkOnly)
        val data = CallRunner.execute(call)
        val accounts = data.accounts.map { a -> AppUtils.toPayeeRailDomain(a.accountFields) }
        val rules = data.rules.map { r -> RecurrenceRule(r.frequency, r.start) }
        return Payees(accounts, rules)
    }

    suspend fun loadBillers(): BillersCatalog {
        val call = ClientCall(client, BillersCatalogQuery())
        CallOptions.fetchMode(call, FetchMode.NetworkOnly)
        val data = CallRunner.execute(call)
        val billers = data.billers.map { b ->
            Biller2(
                id = b.id,
                name = b.name,
                category = BillerCategory.entries.firstOrNull { it.name == b.category } ?: BillerCategory.OTHER,
                rail = b.rail,
                referenceHint = b.referenceHint,
                min = Money(b.min.moneyFields.minor, b.min.moneyFields.currency),
                max = Money(b.max.moneyFields.minor, b.max.moneyFields.currency),
            )
        }
        val saved = data.savedBills.map { s ->
            SavedBill2(s.id, s.billerId, s.billerName, s.reference, s.nickname, s.savedAt)
        }
        return BillersCatalog(data.wallet.id, billers, saved)
    }

    /** What the bill and airtime forms choose from (BillPayChoicesQuery): billers, saved bills and the member's phone. */
    suspend fun loadChoices(): BillPayChoices {
        val call = ClientCall(client, BillPayChoicesQuery())
        CallOptions.fetchMode(call, FetchMode.NetworkOnly)
        val data = CallRunner.execute(call)
        val billers = data.billers.map { b ->
            val biller = b as Biller
            val min = biller.minimumAmount.moneyFields
            val max = biller.maximumAmount.moneyFields
            Biller2(
                biller.code, biller.name, BillerCategory.entries.firstOrNull { it.name == biller.category } ?: BillerCategory.OTHER,
                biller.accountLabel, biller.accountHint, Money(min.minorUnits, min.currency), Money(max.minorUnits, max.currency),
            )
        }
        val saved = data.savedBills.map { s ->
            val bill = s as SavedBill
            SavedBill2(bill.id, bill.billerCode, bill.billerName, bill.accountReference, bill.nickname, bill.lastPaidAt)
        }
        return BillPayChoices(billers, saved, data.memberProfile.phone)
    }

    /** The bill payment form's catalogue (loadBillers) in the form SuspendingContinuation3 calls it. */
    fun load(continuation: Any?): Any? = callSuspending(continuation) { loadBillers() }

    /** Adds a payee; the recurrence values are only sent when present. */
    suspend fun createPayment(
        name: String,
        accountRef: String,
        rail: PayeeRail,
        recurrence: RecurrenceRule?,
    ) = run {
        // With no recurrence, frequency and start are both null and both go as AbsentValue.
        val frequency = recurrence?.frequency
        val start = recurrence?.start
        // Name and account reference are trimmed, so surrounding whitespace never reaches the
        // server.
        val m = AddPayeeMutation(
            name.trim(),
            accountRef.trim(),
            rail.name,
            if (frequency == null) AbsentValue else PresentValue(frequency),
            if (start == null) AbsentValue else PresentValue(start),
        )
        AppUtils.toPayeeRailDomain(CallRunner.execute(ClientCall(client, m)).addBeneficiary.accountFields)
    }

    suspend fun listTransactions() = run {
        val call = ClientCall(client, StandingOrders())
        CallOptions.fetchMode(call, FetchMode.NetworkOnly)
        val data = CallRunner.execute(call)
        data.standingOrders.map { s -> Mappers.toStandingOrder((s as RecurringTransferNode).fields) }
    }

    suspend fun createOrder(
        source: MoneyAccount,
        destination: MoneyAccount,
        rpm: Money,
        frequency: OrderFrequency,
        start: LocalDate,
        note: String,
    ) = run {
        // The amount goes with its currency, and the note is trimmed before sending (CreateStandingOrder).
        val m = CreateStandingOrderMutation2(
            source.id,
            destination.id,
            MoneyInput(rpm.minorUnits, rpm.currencyCode),
            frequency.name,
            start,
            note.trim(),
        )
        @Suppress("UNCHECKED_CAST")
        val data = CallRunner.execute(ClientCall(client, m as GraphQLOperation<Any>)) as CreateStandingOrder
        Mappers.toStandingOrder(data.createStandingOrder.standingOrder)
    }

    /**
     * No fetch mode is set here, unlike the list queries; the updated order comes back in the
     * mutation response.
     */
    suspend fun setEnabled(order: StandingOrder2, enabled: Boolean) =
        Mappers.toStandingOrder(
            (CallRunner.execute(ClientCall(client, ToggleStandingOrderMutation(order.id, enabled))).toggleStandingOrder as RecurringTransferNode)
                .fields,
        )

    /** Cancels the standing order [order] (CancelStandingOrder); the server answers with the cancelled order's id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun cancelOrder(order: StandingOrder2): String =
        CallRunner.execute(ClientCall(client, CancelStandingOrderMutation(order.id) as GraphQLOperation<Any>)) as String

    /** Pays [biller] from [source]; the returned status text is mapped to a [PaymentStatus]. */
    suspend fun submitTransfer(
        source: MoneyAccount,
        biller: Biller2,
        billerRef: String,
        amount: Money,
    ): SubmitResult {
        // The biller reference is trimmed, and the amount is sent in minor units with its currency
        // code.
        val r = CallRunner.execute(
            ClientCall(
                client,
                PayBillMutation(MoneyInput(amount.minorUnits, amount.currencyCode), source.id, biller.id, billerRef.trim()),
            ),
        ).payBill
        // The third field is always empty here, and the status string goes through
        // PaymentStatus.parse.
        return SubmitResult(r.endToEndId, PaymentStatus.parse(r.status), "")
    }

    /** Removes the saved bill [id] (RemoveSavedBill); the server answers with the id it removed. */
    suspend fun removeSavedBill(id: String): String {
        val data = CallRunner.execute(ClientCall(client, RemoveSavedBillMutation(id))) as RemoveSavedBillData
        return data.savedBillId
    }
}
