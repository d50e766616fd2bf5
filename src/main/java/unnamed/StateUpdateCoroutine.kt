/*
 * A single coroutine body that dispatches on caseId to one of six routines. Five of them run a
 * suspending action or load from a view model's repository. They then publish either a success
 * message or an error message into that view model's state flow, retrying compareAndSet until it
 * succeeds. The other routine runs scroll steps on the scope it is invoked with. The public
 * constructors fix caseId and drop their continuation argument.
 */
package unnamed

import com.pelnetro.member.R

/**
 * receiver holds the suspending action (null for scroll steps), and input holds the view model.
 * slotIndex is the resource id of the success message, or the step argument for scroll steps.
 */
class StateUpdateCoroutine private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val input: Any?,
    private val slotIndex: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * Case 4: the action is later passed to LoansViewModel.stepUp.
     */
    constructor(viewModel: LoansViewModel, action: suspend () -> Any?, slotIndex: Int, continuation: Any?) : this(4, action, viewModel, slotIndex)
    constructor(viewModel: ScrollStepHost, slotIndex: Int) : this(2, null, viewModel, slotIndex)
    /**
     * The caller picks the case. Any caseId outside 0 to 4 runs refreshTicket.
     */
    constructor(action: suspend () -> Any?, viewModel: BaseViewModel, slotIndex: Int, continuation: Any?, caseId: Int) : this(caseId, action, viewModel, slotIndex)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend(scope)

    /**
     * Only case 2 uses scope, and it must be an InputScope.
     */
    suspend fun invokeSuspend(scope: Any?) {
        when (caseId) {
            0 -> refreshLoans()
            1 -> refreshDetail()
            2 -> runScrollSteps(scope)
            3 -> refreshAssessment()
            4 -> refreshPrefetch()
            else -> refreshTicket()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refreshLoans() {
        val input = this.input as PaginationViewModel
        val uiState = input.stateFlow
        try {
            (receiver as suspend () -> Any?).invoke()
            val result = input.repository.fetchChequeSetup()
            // The loop re-reads the state and retries until compareAndSet succeeds, so a
            // concurrent update is never overwritten with a stale copy.
            do {
                val current = uiState.value
                val state = current as PaginationUiState
                val success = ResourceMessage(slotIndex, ArrayHelpers.toList(arrayOf<Any?>()))
            } while (!uiState.compareAndSet(current, PaginationUiState.`copy$default`(state, result, false, null, false, success, 6)))
        } catch (ej: ApiException) {
            do {
                val current = uiState.value
                val state = current as PaginationUiState
                val message = ej.message
                // Uses the exception's own message if it has one, otherwise the common error
                // string.
                val error: UiMessage = if (message != null) {
                    TextMessage(message)
                } else {
                    ResourceMessage(R.string.common_error, ArrayHelpers.toList(arrayOf<Any?>()))
                }
            } while (!uiState.compareAndSet(current, PaginationUiState.`copy$default`(state, null, false, null, false, error, 7)))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refreshDetail() {
        val input = this.input as StateViewModel
        val uiState = input.mutableState
        try {
            val result = (receiver as suspend () -> Any?).invoke() as Any
            do {
                val current = uiState.value
                val state = current as MessageState
                val success = ResourceMessage(slotIndex, ArrayHelpers.toList(arrayOf<Any?>()))
            } while (!uiState.compareAndSet(
                    current,
                    MessageState.copy(state, result, false, null, false, null, null, false, null, null, 0, null, success, 1022)
                ))
        } catch (ej: ApiException) {
            do {
                val current = uiState.value
            } while (!uiState.compareAndSet(
                    current,
                    MessageState.copy(current as MessageState, null, false, null, false, null, null, false, null, null, 0, null,
                        ErrorMessages.fromException(ej), 1023)
                ))
        }
    }

    /**
     * Builds the step action from the scope and host, reads the dispatch target from the current
     * config, and hands StepRunner slotIndex and 100.
     */
    private suspend fun runScrollSteps(scope: Any?) {
        val input = this.input as ScrollStepHost
        val receiver = scope as InputScope
        val action = ScrollAction(receiver, input, 0)
        val target = (input.config.value as ScrollConfig).dispatchTarget
        StepRunner.run(action, slotIndex, 100, target)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refreshAssessment() {
        val input = this.input as ScreenViewModel
        val uiState = input.uiState
        try {
            (receiver as suspend () -> Any?).invoke()
            val result = input.repository.load()
            do {
                val current = uiState.value
                val state = current as PrivacyUiState
                val success = ResourceMessage(slotIndex, ArrayHelpers.toList(arrayOf<Any?>()))
            } while (!uiState.compareAndSet(
                    current,
                    PrivacyUiState.copy(state, result, false, null, null, false, null, null, null, success, 246)
                ))
        } catch (ej: ApiException) {
            do {
                val current = uiState.value
            } while (!uiState.compareAndSet(
                    current,
                    PrivacyUiState.copy(current as PrivacyUiState, null, false, null, null, false, null, null, null,
                        ErrorMessages.fromException(ej), 247)
                ))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refreshPrefetch() {
        val input = this.input as LoansViewModel
        val uiState = input.stateFlow
        try {
            val loaded = input.stepUp(receiver as suspend () -> Any?)
            if (loaded == null) {
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(
                        current,
                        LoansUiState.copy(current as LoansUiState, null, false, null, null, null, null, null, false, null, 503)
                    ))
                return
            }
            val result = input.repository.overview()
            do {
                val current = uiState.value
                val state = current as LoansUiState
                val success = ResourceMessage(slotIndex, ArrayHelpers.toList(arrayOf<Any?>()))
            } while (!uiState.compareAndSet(
                    current,
                    LoansUiState.copy(state, result, false, null, null, null, null, null, false, success, 246)
                ))
        } catch (ej: ApiException) {
            do {
                val current = uiState.value
            } while (!uiState.compareAndSet(
                    current,
                    LoansUiState.copy(current as LoansUiState, null, false, null, null, null, null, null, false,
                        ErrorMessages.fromException(ej), 247)
                ))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refreshTicket() {
        val input = this.input as SupportTicketViewModel
        val uiState = input.uiState
        try {
            (receiver as suspend () -> Any?).invoke()
            val result = input.repository.fetchSummary(input.ticketId)
            do {
                val current = uiState.value
                val state = current as TicketUiState
                // Keep the current details when nothing was returned
                val details = result ?: state.thread
                val success = ResourceMessage(slotIndex, ArrayHelpers.toList(arrayOf<Any?>()))
            } while (!uiState.compareAndSet(
                    current,
                    TicketUiState.copy(state, details, false, null, false, null, null, false, null, null, null, success, 510)
                ))
        } catch (ej: ApiException) {
            do {
                val current = uiState.value
            } while (!uiState.compareAndSet(
                    current,
                    TicketUiState.copy(current as TicketUiState, null, false, null, false, null, null, false, null, null, null,
                        ErrorMessages.fromException(ej), 511)
                ))
        }
    }
}
