package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The payees screen (Feature PAYEES, ComposeUiHelpers.PayeesScreen) under the name the screen calls
 * it by: the first commit's StateHolderViewModel2 (its [refresh] loads the saved payees and the
 * banks through BillingRepository.fetchAccounts each time the screen resumes), with what the screen
 * and its tests read: [e], [current], [messageShown] and [remove].
 */
open class PayeesViewModel(
    repository: BillingRepository,
    reviewRef: ReviewRef,
) : StateHolderViewModel2(repository, reviewRef) {

    /** The screen state (a PayeesUiState); the screen collects it as [e]. */
    @JvmField
    val e: MutableStateHolder = stateFlow

    val current: PayeesUiState
        get() = stateFlow.value as PayeesUiState

    /** The screen has shown the message; it is not shown again. */
    fun messageShown() = update(stateFlow) { PayeesUiState.copy(it, null, false, null, null, 7) }

    /** Removes [payee] (after a step-up when the server asks for one) and says so: CoroutineTask2 case 18. */
    fun remove(payee: Payee) {
        CoroutineLauncher.launch(modelScope(this), null, CoroutineTask2(this, payee, null, 18), 3)
    }
}

private fun update(state: MutableStateHolder, change: (PayeesUiState) -> PayeesUiState) {
    while (true) {
        val value = state.value
        if (state.compareAndSet(value, change(value as PayeesUiState))) return
    }
}

/**
 * The load StateHolderViewModel2.refresh launches (the first commit names it SuspendStateMachine(this,
 * null, 9), a name its SuspendFunction frame holds): the payees and banks, or the error; the
 * continuation slot is unused.
 */
class PayeesLoadJob(
    val model: StateHolderViewModel2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val payees = paymentCall { model.repository.fetchAccounts() }
            // Mask 8 keeps the message and takes the payees, with loading done and no error.
            update(model.stateFlow) { PayeesUiState.copy(it, payees, false, null, null, 8) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorInfo) {
            update(model.stateFlow) { PayeesUiState.copy(it, null, false, e, null, 9) }
        }
    }
}
