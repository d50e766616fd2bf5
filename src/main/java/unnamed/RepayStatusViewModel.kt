package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.pelnetro.member.core.payments.PaymentStatus
import com.pelnetro.member.feature.loans.ui.RepaySource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.factories.Loan
import unnamed.factories.RepayUiState
import unnamed.factories.copy

class RepayStatusViewModel(
    private val repository: RepaymentRepository,
    reviewRef: ReviewRef,
    savedStateHandle: SavedStateHandle,
) : ReviewHolder(reviewRef) {

    /**
     * Null when the saved state has no "id" entry; it is passed to Loan as is.
     */
    val loanId: String? = savedStateHandle.get<String>("id")

    private val state = MutableStateFlow(
        RepayUiState(
            loan = null,
            choices = null,
            loading = true,
            loadError = null,
            none = false,
            amount = "",
            amountError = null,
            source = RepaySource.SAVINGS,
            error = null,
            sent = false,
            trackedLoan = null,
            sentSource = null,
            notice = null,
        )
    )
    val stateFlow = state.asStateFlow()

    init {
        // Polling starts as soon as the ViewModel is created.
        startRepayment()
    }

    // Checks the payment status every 3 seconds, at most 20 times, until it is final.
    suspend fun pollRepayStatus(loan: Loan) {
        // The delay comes before each fetch, so the first check is 3 s after start and the whole
        // run lasts at most 20 × 3000 ms = 60 s.
        for (j in 1..20) {
            delay(3000)
            val status: PaymentStatus? = try {
                repository.fetchPaymentStatus(loan.id)
            } catch (e: NetworkException) {
                // A network failure still uses up one of the 20 attempts and leaves the state
                // unchanged.
                null
            }
            if (status != null) {
                // If trackedLoan is null, it stays null and the status is dropped.
                state.update { it.copy(trackedLoan = it.trackedLoan?.copy(status = status)) }
                if (status.isDone()) return
            }
        }
    }

    fun startRepayment() {
        state.update { it.copy(loading = true, loadError = null) }
        // Runs in viewModelScope, so polling stops when the ViewModel is cleared.
        viewModelScope.launch { pollRepayStatus(Loan(id = loanId)) }
    }

    fun setAmount(amount: String) {
        // Editing the amount clears both error fields.
        state.update { it.copy(amount = amount, amountError = null, error = null) }
    }

    fun setSource(source: RepaySource) {
        state.update { it.copy(amountError = null, source = source, error = null) }
    }

    /** Shows a message the screen worked out itself (FilterUpdater case 26) as the form's error. */
    fun setErrorMessage(message: String) {
        state.update { it.copy(error = ErrorMessage(message)) }
    }
}
