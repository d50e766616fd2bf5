package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Send money to another member (view-model key p45): pick the account to send from, type the
 * member number (the first tap on send looks the member up and shows who it is; the next one
 * sends), the amount and a reference. The transfer goes through MemberRepository.submitPayment;
 * field errors the server names (amount, toMemberNumber) land beside their fields.
 */
open class TransferViewModel(
    @JvmField val repository: MemberRepository,
) : BaseViewModel() {

    /** The form state; the action references update it in place (compareAndSet). */
    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(TransferUiState.initial())

    /** The state the screens collect. */
    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyStateFlow(state) as StateFlow<Any?>

    private val scope = modelScope(this)

    val current: TransferUiState
        get() = state.value as TransferUiState

    init {
        load()
    }

    private fun update(change: (TransferUiState) -> TransferUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as TransferUiState))) return
        }
    }

    /** Loads the member's accounts to send from; the first one is chosen unless one already is. */
    fun load() {
        update { TransferUiState.`copy$default`(it, null, null, true, null, null, null, null, null, false, null, null, null, null, false, null, null, 0xfff3) }
        scope.launch {
            try {
                val accounts = repository.loadOpenRequests()
                update {
                    val keep = it.accountId != null && accounts.any { a -> a.id == it.accountId }
                    TransferUiState.`copy$default`(it, accounts, if (keep) it.accountId else accounts.firstOrNull()?.id, false, null,
                        null, null, null, null, false, null, null, null, null, false, null, null, 0xfff0)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                update { TransferUiState.`copy$default`(it, null, null, false, e, null, null, null, null, false, null, null, null, null, false, null, null, 0xfff3) }
            }
        }
    }

    /** The retry action's name for [load]. */
    fun refresh() = load()

    /** A new member number drops the member found for the old one (MultiStateCoroutine case 6 finds it for the number typed). */
    fun setMember(text: String) = update {
        val same = text == it.memberNumber
        TransferUiState.`copy$default`(it, null, null, false, null, text, if (same) it.recipientNumber else null,
            if (same) it.recipient else null, null, false, null, null, null, null, false, null, null, 0xef0f)
    }

    fun setAccount(accountId: String) = update {
        TransferUiState.`copy$default`(it, null, accountId, false, null, null, null, null, null, false, null, null, null, null, false, null, null, 0xebfd)
    }

    fun setAmount(text: String) = update {
        TransferUiState.`copy$default`(it, null, null, false, null, null, null, null, null, false, text, null, null, null, false, null, null, 0xe9ff)
    }

    fun setReference(text: String) = update {
        TransferUiState.`copy$default`(it, null, null, false, null, null, null, null, null, false, null, null, text, null, false, null, null, 0xf7ff)
    }

    /**
     * Send (ActionRunner case 5): without a member number, says so; without a member found for it,
     * looks the member up (the member's name then shows, and the next tap sends); otherwise checks
     * the amount against the source account and sends. Taps while a lookup or a transfer runs are
     * ignored.
     */
    fun submit() {
        ActionRunner(0, this, TransferViewModel::class.java, "submit", "submit()V", 0, 5).run()
    }
}
