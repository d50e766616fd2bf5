package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The payees screen's model (Feature PAYEES, ComposeUiHelpers.PayeesScreen) under the name the screen's
 * messageShown reference gives it: the first commit's StateHolderViewModel2 (refresh, messageShown;
 * the removal is ActionStateMachine2 case 23).
 */
open class PayeesViewModel(
    repository: BillingRepository,
    reviewRef: ReviewRef,
) : StateHolderViewModel2(repository, reviewRef)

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
