package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException

/**
 * LoansViewModel's work (the sign-in methods screen in the first build's shape): loading the
 * methods and confirming a method being added with the code typed (one change, a suspend block:
 * make primary, remove …, runs in StateUpdateCoroutine kind 4). Each state change retries
 * compareAndSet until it wins; LoansUiState.copy keeps the fields whose mask bit is set.
 */
object LoansJobs {

    /** Reads the methods: stores them and clears loading and error, or stores the failure. */
    @JvmStatic
    suspend fun load(viewModel: LoansViewModel) {
        try {
            val methods = viewModel.repository.overview()
            update(viewModel) { LoansUiState.copy(it, methods, false, null, null, null, null, null, false, null, 504) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update(viewModel) { LoansUiState.copy(it, null, false, errorInfoOf(e), null, null, null, null, false, null, 505) }
        }
    }

    /**
     * Confirms the method being added with the code in state: success reads the methods again,
     * closes the enrolment (code cleared) and shows security_saved; a refusal shows the service's
     * words under the code field. Either way the check is over.
     */
    @JvmStatic
    suspend fun confirm(viewModel: LoansViewModel, enrolment: MethodEnrolment, state: LoansUiState) {
        try {
            viewModel.repository.confirmEnrolment(enrolment.id, state.securityCode.trim())
            val methods = viewModel.repository.overview()
            val saved = ErrorMessage(R.string.security_saved, emptyList<Any>())
            update(viewModel) { LoansUiState.copy(it, methods, false, null, null, null, "", null, false, saved, 14) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val words = ErrorMessage.of(errorInfoOf(e), R.string.common_error)
            update(viewModel) { LoansUiState.copy(it, null, false, null, null, null, null, words, false, null, 319) }
        }
    }

    private inline fun update(viewModel: LoansViewModel, change: (LoansUiState) -> LoansUiState) {
        val holder = viewModel.stateFlow
        while (true) {
            val current = holder.value
            if (holder.compareAndSet(current, change(current as LoansUiState))) {
                return
            }
        }
    }
}
