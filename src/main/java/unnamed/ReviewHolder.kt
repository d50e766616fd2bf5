package unnamed

import kotlinx.coroutines.launch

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

    fun setStepUpCode(code: String) = reviewRef.setCode(code)

    fun verifyStepUp() = reviewRef.verify(modelScope(this))

    fun resendStepUp() {
        modelScope(this).launch { reviewRef.execute() }
    }

    fun dismissStepUp() = reviewRef.dismiss()
}
