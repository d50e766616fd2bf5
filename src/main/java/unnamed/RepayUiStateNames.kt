package unnamed

/** The repayment whose status is followed, under the name RepayStatusViewModel reads (RepayUiState.sent). */
val RepayUiState.trackedLoan: SentRepayment? get() = sent

/** The amount the followed repayment was sent for, under RepayStatusViewModel's name (RepayUiState.sentAmount). */
val RepayUiState.notice: Money? get() = sentAmount

/** The repay screen's view model under the name UiHelpersKt.kt gives it (repayLoanScreen, repayContent). */
typealias RepayViewModel = RepayStatusViewModel

/** The repay screen's state, under the name UiHelpersKt.kt reads (RepayStatusViewModel.stateFlow). */
val RepayStatusViewModel.state: kotlinx.coroutines.flow.StateFlow<RepayUiState> get() = stateFlow
