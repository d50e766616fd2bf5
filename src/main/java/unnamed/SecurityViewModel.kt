package unnamed

/**
 * Sign-in methods (Feature SECURITY): the name the router and the first commit's security section
 * (SectionLambda.renderSecurity, which hands it on as a LoansViewModel) give the security screen's
 * view model: the first commit's LoansViewModel (its state LoansUiState; the screen's actions are the
 * first commit's lambdas on it, SwitchContinuation cases 11, 12 and 14, ActionStateMachine cases 0 to 3).
 */
open class SecurityViewModel(repository: SecurityRepository, reviewRef: ReviewRef) :
    LoansViewModel(LoansRepository.of(repository), reviewRef)
