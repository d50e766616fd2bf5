package unnamed

/**
 * The first commit's ComposeContentLambda names the loan statement and schedule models
 * LoanStatementViewModel and LoanScheduleViewModel: the same models as StatementViewModel and
 * AccountsViewModel, over the loan calls.
 */
class LoanStatementViewModel(repository: LoanApiRepository, savedStateHandle: SavedStateStore) : StatementViewModel(repository) {
    init {
        // Opened from a loan (its "id" argument), that loan is the one chosen once the loans are in.
        (savedStateHandle.get("id") as String?)?.let {
            state.value = StatementState.copy(current, null, false, null, it, null, null, null, null, null, null, null, false, null, 0x1FFF - 8)
        }
    }
}

class LoanScheduleViewModel(repository: LoanApiRepository, savedStateHandle: SavedStateStore) : AccountsViewModel(repository, savedStateHandle), ContentViewModel {
    /** The schedule's retry (ActionContinuation case 18, the screen's viewModel::load). */
    override fun refresh(): Any = load()
}
