/*
 * Stands in for compose-animation-core's SeekableTransitionState under its shrunk name sb4: z is the
 * suspend function the first commit's frame ResumableContinuation5 re-enters on resumption (called
 * with the frame as its continuation, it goes on from the frame's label); the rest is what
 * StateCoroutine's animateTo (case 14) reads: b the target state, c the current state, d the state
 * a seek is at, f the total duration, i the fraction, k the mutex, m the start time (m(state) sets
 * the current state), o the running seek animation, p the frame callback (p(continuation) waits
 * for a frame with it), r() ends the seek, w(fraction) sets the fraction, t/y the settle and reset
 * steps; s is the zero velocity and t the full fraction. seekTo (AnimateFractionCoroutine's
 * hideMotion) also reads n, the initial value animations, z() seekToFraction and v()
 * recalculateTotalDurationNanos, and sets m (lastFrameTimeNanos).
 */
package unnamed

/** SeekableTransitionState as TransitionEffectJob names it. */
typealias SeekController = sb4

interface sb4 {
    fun z(continuation: el0): Any?
    val b: SnapshotMutableState
    val c: MutableStateRef
    val d: Any?
    val f: Long
    val i: FractionRef
    val k: kv2
    var m: Long
    fun m(state: Any?)
    val n: NodeList
    var o: lb4?
    val p: Any?
    fun p(continuation: Any?): Any?
    fun r()
    fun w(fraction: Float)
    fun t(continuation: Any?): Any?
    fun y(continuation: Any?): Any?
    fun z()
    fun v()

    /** targetState (b) and currentState (c) under the names TransitionEffectJob reads them by. */
    val target: SnapshotMutableState get() = b
    val current: MutableStateRef get() = c

    /** The transition it seeks (null until composed) and the MutatorMutex its seeks and snaps run under. */
    val transition: a55?
    val mutex: MutationQueue

    /** seekTo(fraction, targetState): moves the transition toward targetState to the fraction. */
    suspend fun seekTo(fraction: Float, targetState: Any?)

    companion object {
        @JvmField
        val s: ei = ei(0.0f)

        @JvmField
        val t: ei = ei(1.0f)
    }
}

/** A fraction as sb4.i gives it: h() its value. */
fun interface FractionRef {
    fun h(): Float
}
