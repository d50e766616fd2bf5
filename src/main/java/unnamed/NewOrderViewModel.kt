package unnamed

import com.pelnetro.member.feature.transact.domain.OrderFrequency
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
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

    // The amount, first run and description (SwitchContinuation cases 19 to 21): each clears its own and the general error.
    fun setAmount(text: String) {
        SwitchContinuation(1, this, NewOrderViewModel::class.java, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 19).invoke(text)
    }

    /** The frequency chosen (ActionDispatcher kind 13, the frequency row's picker, given its index). */
    fun setFrequency(frequency: OrderFrequency) {
        ActionDispatcher(13, this).invoke(frequency.ordinal)
    }

    fun setFirstRun(date: LocalDate) {
        SwitchContinuation(1, this, NewOrderViewModel::class.java, "setFirstRun", "setFirstRun(Ljava/time/LocalDate;)V", 0, 20).invoke(date)
    }

    fun setDescription(text: String) {
        SwitchContinuation(1, this, NewOrderViewModel::class.java, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 21).invoke(text)
    }

    /**
     * Checks the form and creates the order (ActionStateMachine kind 20, which launches StateCoroutine
     * case 10); does nothing without a paying account or while one is on its way.
     */
    fun submit() {
        ActionStateMachine(0, this, NewOrderViewModel::class.java, "submit", "submit()V", 0, 20).invoke()
    }

    /** The created order was shown: back to a fresh form. */
    fun createdShown() = update { NewOrderUiState.copy(it, null, false, null, null, null, "", null, null, "", null, null, null, null, false, null, 16095) }
}
