package unnamed

/**
 * The first commit's ComposeContentLambda names the loan statement and schedule models
 * LoanStatementViewModel and LoanScheduleViewModel: the same models as StatementViewModel and
 * AccountsViewModel, over the loan calls.
 */
class LoanStatementViewModel(repository: LoanApiRepository) : StatementViewModel(repository)

class LoanScheduleViewModel(repository: LoanApiRepository, savedStateHandle: SavedStateStore) : AccountsViewModel(repository, savedStateHandle)
