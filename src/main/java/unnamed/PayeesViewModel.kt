package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The payees screen (Feature PAYEES, ComposeUiHelpers.PayeesScreen): the member's saved payees and
 * the banks a new one may be at, loaded through BillingRepository.fetchAccounts each time the
 * screen resumes ([refresh]); removing a payee (RemovePayee) goes through the step-up gate and
 * drops it from the list with the "removed" message, or shows the server's words.
 * StateHolderViewModel2 is the first commit's shrunk copy of the same model.
 */
open class PayeesViewModel(
    @JvmField val repository: BillingRepository,
    reviewRef: ReviewRef,
) : ReviewHolder(reviewRef) {

    /** The screen state (a PayeesUiState); the screen collects it as [e]. */
    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(PayeesUiState(null, true, null, null))

    @JvmField
    val e: MutableStateHolder = state

    val current: PayeesUiState
        get() = state.value as PayeesUiState

    private val scope = modelScope(this)

    private fun update(change: (PayeesUiState) -> PayeesUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as PayeesUiState))) return
        }
    }

    /** Loads the payees again; the spinner shows only while nothing is loaded yet. */
    fun refresh() {
        // Mask 9 keeps payees and message, takes loading and clears the error.
        update { PayeesUiState.copy(it, null, it.payees == null, null, null, 9) }
        scope.launch {
            try {
                val payees = paymentCall { repository.fetchAccounts() }
                update { PayeesUiState.copy(it, payees, false, null, null, 8) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                update { PayeesUiState.copy(it, null, false, e, null, 9) }
            }
        }
    }

    /** The screen has shown the message; it is not shown again. */
    fun messageShown() = update { PayeesUiState.copy(it, null, false, null, null, 7) }

    /** Removes [payee] (after a step-up when the server asks for one) and says so: CoroutineTask2 case 18. */
    fun remove(payee: Payee) {
        CoroutineLauncher.launch(scope, null, CoroutineTask2(this, payee, null, 18), 3)
    }
}
