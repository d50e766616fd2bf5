package unnamed

/**
 * Sign-in methods (Feature SECURITY): the name the router, the sign-in methods screen and the first
 * commit's security section (SectionLambda.renderSecurity, which hands it on as a LoansViewModel)
 * give the security screen's view model. The behaviour and the state (LoansUiState) are
 * LoansViewModel's; the members here are the screen's actions on it, each as the first commit's
 * lambdas run it (SwitchContinuation cases 11, 12 and 14, ActionStateMachine cases 0 to 3), plus
 * starting an enrolment. Removing a method may need a stepped-up session: the step-up gate asks for
 * a code first (ReviewHolder).
 */
class SecurityViewModel(repository: SecurityRepository, reviewRef: ReviewRef) :
    LoansViewModel(LoansRepository.of(repository), reviewRef) {

    private val scope = modelScope(this)

    /** The state as SecurityUiState (busy is the pending key, enrolment the method being added). */
    val current: SecurityUiState get() = view(stateFlow.value)

    private fun update(change: (LoansUiState) -> LoansUiState) {
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, change(value as LoansUiState))) return
        }
    }

    fun load() = refresh()

    /** Makes a method the primary one; the primary one already is. */
    fun makePrimary(method: SignInMethod) {
        if (method.isPrimary) return
        SwitchContinuation(1, this, LoansViewModel::class.java, "makePrimary", "makePrimary(LMfaMethod3;)V", 0, 11).invoke(method3(method))
    }

    /** Removes a method (SwitchContinuation case 12): submitRequest runs it through the step-up gate. */
    fun remove(method: SignInMethod) {
        SwitchContinuation(1, this, LoansViewModel::class.java, "remove", "remove(LMfaMethod3;)V", 0, 12).invoke(method3(method))
    }

    /** Starts adding a kind of method: the service sends it a code. */
    fun startEnrolment(type: String) {
        if (current.busy != null) return
        update { LoansUiState.copy(it, null, false, null, type, null, null, null, false, null, 503) }
        // CoroutineTask2 case 28 asks the service (ApiRequestTask 12) and keeps the enrolment.
        CoroutineLauncher.launch(scope, null, CoroutineTask2(this, type, null, 28), 3)
    }

    /** Keeps the digits typed, at most six (SwitchContinuation case 14). */
    fun setCode(text: String) {
        SwitchContinuation(1, this, LoansViewModel::class.java, "setCode", "setCode(Ljava/lang/String;)V", 0, 14).invoke(text)
    }

    /**
     * Confirms the method being added (ActionStateMachine kind 2): fewer than six digits is the
     * missing-code error, else SuspendTask kind 9 sends the code.
     */
    fun confirmEnrolment() {
        ActionStateMachine(0, this, LoansViewModel::class.java, "confirmEnrolment", "confirmEnrolment()V", 0, 2).invoke()
    }

    /** Closes the method being added, its code and the code's message (ActionStateMachine case 3). */
    fun cancelEnrolment() {
        ActionStateMachine(0, this, LoansViewModel::class.java, "cancelEnrolment", "cancelEnrolment()V", 0, 3).invoke()
    }

    /** The message has been shown (ActionStateMachine case 0). */
    fun messageShown() {
        ActionStateMachine(0, this, LoansViewModel::class.java, "messageShown", "messageShown()V", 0, 0).invoke()
    }

    companion object {
        private fun method3(m: SignInMethod) = MfaMethod3(m.id, m.type, m.label, m.isPrimary, m.addedAt, m.lastUsedAt)

        /** LoansUiState as the sign-in methods screen reads it. */
        @JvmStatic
        fun view(value: Any?): SecurityUiState {
            val state = value as LoansUiState
            return SecurityUiState(state.data, state.loading, state.error, state.pending, state.pendingRequest, state.securityCode,
                state.codeError, state.message)
        }
    }
}
