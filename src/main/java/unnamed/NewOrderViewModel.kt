package unnamed

import com.pelnetro.member.R
import com.pelnetro.member.feature.transact.domain.OrderFrequency
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.ZoneId

/**
 * A new standing order (NEW_STANDING_ORDER), as its form (ComposeScreen.composeOrderForm, named
 * OrderModel there) and ActionStateMachine cases 19/20 call it: the member's accounts load, the
 * member picks the account to pay from and the one to pay into, the amount, how often, the first
 * run and a note; [submit] checks that the account paid into is one orders may go to, that the
 * amount is positive and that the first run is after today, then creates the order through
 * BillingRepository.createOrder (CreateStandingOrder). The server's complaint about the amount, the
 * account or the date shows under that field.
 */
open class NewOrderViewModel(
    @JvmField val repository: BillingRepository,
    @JvmField val accounts: MemberRepository,
    reviewRef: ReviewRef,
) : ReviewHolder(reviewRef) {

    @JvmField
    val uiState: MutableStateHolder = StateFlowRef.of(
        NewOrderUiState(null, true, null, null, null, "", OrderFrequency.MONTHLY, LocalDate.now(ZoneId.systemDefault()).plusDays(1), "",
            null, null, null, null, false, null),
    )

    /** SwitchContinuation's name for the same state holder. */
    @JvmField
    val state: MutableStateHolder = uiState

    init {
        load()
    }

    private val current: NewOrderUiState get() = uiState.value as NewOrderUiState

    private fun update(change: (NewOrderUiState) -> NewOrderUiState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, change(value as NewOrderUiState))) return
        }
    }

    /** Loads the member's accounts; the ordinary savings account (else the first) pays by default. */
    fun load() {
        update { NewOrderUiState.copy(it, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, 32761) }
        modelScope(this).launch {
            try {
                val list = accounts.loadOpenRequests()
                val source = CoroutineUtils.findAccount(list)?.id
                update { NewOrderUiState.copy(it, ArrayList(list), false, null, it.sourceId ?: source, null, null, null, null, null, null, null, null, null, false, null, 32752) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val info = errorInfoOf(e)
                update { NewOrderUiState.copy(it, null, false, info, null, null, null, null, null, null, null, null, null, null, false, null, 32761) }
            }
        }
    }

    // Each copy mask keeps the fields whose bit is set (1 accounts ... 0x4000 created).
    fun setSource(accountId: String) = update { NewOrderUiState.copy(it, null, false, null, accountId, null, null, null, null, null, null, null, null, null, false, null, 32759) }

    fun setDestination(accountId: String) = update { NewOrderUiState.copy(it, null, false, null, null, accountId, null, null, null, null, null, null, null, null, false, null, 32239) }

    fun setAmount(text: String) = update { NewOrderUiState.copy(it, null, false, null, null, null, text, null, null, null, null, null, null, null, false, null, 31711) }

    fun setFrequency(frequency: OrderFrequency) = update { NewOrderUiState.copy(it, null, false, null, null, null, null, frequency, null, null, null, null, null, null, false, null, 32703) }

    fun setFirstRun(date: LocalDate) = update { NewOrderUiState.copy(it, null, false, null, null, null, null, null, date, null, null, null, null, null, false, null, 30591) }

    fun setDescription(text: String) = update { NewOrderUiState.copy(it, null, false, null, null, null, null, null, null, text, null, null, null, null, false, null, 32511) }

    /** Checks the form and creates the order; does nothing without a paying account or while one is on its way. */
    fun submit() {
        val form = current
        if (form.submitting) return
        val source = form.findSourceAccount() ?: return
        @Suppress("UNCHECKED_CAST")
        val destination = (form.transferableAccounts as List<MoneyAccount>).firstOrNull { it.id == form.destinationId }
        // The amount is in the paying account's currency, its extra decimals cut off.
        val currency = source.balance.currencyCode ?: "KES"
        val money = form.amount.trim().toBigDecimalOrNull()?.let { amount: BigDecimal ->
            val scale = java.util.Currency.getInstance(currency).defaultFractionDigits
            Money(amount.setScale(scale, RoundingMode.DOWN).movePointRight(scale).longValueExact(), currency)
        }
        val destinationError = if (destination == null) ErrorMessage(R.string.order_to_error, emptyList<Any>()) else null
        // Zero, negative and unreadable amounts all fail; the first run must be after today.
        val amountError = if (money != null && money.minorUnits > 0L) null else ErrorMessage(R.string.money_enter_amount, emptyList<Any>())
        val dateError = if (form.firstRun.isAfter(LocalDate.now(ZoneId.systemDefault()))) null else ErrorMessage(R.string.order_first_error, emptyList<Any>())
        if (destinationError != null || amountError != null || dateError != null) {
            update { NewOrderUiState.copy(it, null, false, null, null, null, null, null, null, null, destinationError, amountError, dateError, null, false, null, 29183) }
            return
        }
        update { NewOrderUiState.copy(it, null, false, null, null, null, null, null, null, null, null, null, null, null, true, null, 20479) }
        // StateCoroutine case 10 creates the checked order under step-up and keeps it, or the service's refusal.
        CoroutineLauncher.launch(modelScope(this), null, StateCoroutine(this, source, destination!!, money!!, form, null, 10), 3)
    }

    /** The created order was shown: back to a fresh form. */
    fun createdShown() = update { NewOrderUiState.copy(it, null, false, null, null, null, "", null, null, "", null, null, null, null, false, null, 16095) }
}
