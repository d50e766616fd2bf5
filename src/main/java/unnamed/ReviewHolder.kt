package unnamed

/**
 * Base of the view models whose actions may need a stepped-up session (cards, payments, payees,
 * guarantees): holds the step-up controller [reviewRef] (also as [box], the code sheet's state)
 * and offers [stepUp], which runs an action through the step-up gate, plus the sheet's actions.
 */
abstract class ReviewHolder(@JvmField val reviewRef: ReviewRef) : BaseViewModel() {

    @JvmField
    val box: StateBox = reviewRef

    /** The code sheet's state (a ReviewState, or null while no step-up is asked for). */
    val reviewState: MutableStateHolder get() = reviewRef.state

    /** Runs [action], asking for a step-up first when the server requires one. */
    suspend fun <T> stepUp(action: suspend () -> T): T = reviewRef.gate(action)

    /** The code field's text, as typed (StateUpdateLambda's default branch); [verifyStepUp] checks it. */
    fun setStepUpCode(code: String) {
        StateUpdateLambda(1, this, ReviewHolder::class.java, "setStepUpCode", "setStepUpCode(Ljava/lang/String;)V", 0, 29).invoke(code)
    }

    /** Checks the typed code (ActionContinuation kind 13: six digits or more, none in flight). */
    fun verifyStepUp() = sheetAction("verifyStepUp", 13)

    /** Sends a new code (ActionContinuation kind 14). */
    fun resendStepUp() = sheetAction("resendStepUp", 14)

    /** Closes the sheet: the waiting action fails (ActionContinuation kind 15). */
    fun dismissStepUp() = sheetAction("dismissStepUp", 15)

    private fun sheetAction(name: String, kind: Int) {
        ActionContinuation(0, this, ReviewHolder::class.java, name, "$name()V", 0, kind).invoke()
    }
}
