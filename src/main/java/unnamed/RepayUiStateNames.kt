package unnamed

/** The repayment whose status is followed, under the name RepayStatusViewModel reads (RepayUiState.sent). */
val RepayUiState.trackedLoan: SentRepayment? get() = sent

/** The amount the followed repayment was sent for, under RepayStatusViewModel's name (RepayUiState.sentAmount). */
val RepayUiState.notice: Money? get() = sentAmount
