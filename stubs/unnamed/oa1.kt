/* Stands in for the shrunk grab-bag oa1: x = collectIsFocusedAsState(interactionSource), A = createCoroutineUnintercepted, u = awaitAllPointersUp. Other members of this name belong to other parts. */
package unnamed

object oa1 {
    /**
     * createCoroutineUnintercepted(block, receiver, completion) (kotlin.coroutines.intrinsics): a
     * continuation that, resumed, runs the suspend lambda block on receiver and finally resumes
     * completion. A compiled lambda makes a fresh run of itself; any other function value is
     * called when resumed, handing completion its result unless it suspended.
     */
    @JvmStatic
    fun A(receiver: Any?, completion: el0, block: hi1): Continuation {
        if (block is SuspendFrame) {
            return block.newRun(receiver, completion)
        }
        return object : Continuation {
            override fun getContext(): CoroutineContextRef = completion.context

            override fun resumeWith(result: Any?) {
                val value: Any?
                try {
                    value = block.g(receiver, completion)
                } catch (failure: Throwable) {
                    completion.resumeWith(Results.failure(failure))
                    return
                }
                if (value !== CoroutineSignals.COROUTINE_SUSPENDED) {
                    completion.resumeWith(value)
                }
            }
        }
    }

    /** A loading card's body under its shrunk name r: rows of label/value skeletons (CardContents.InfoCardContent). */
    @JvmStatic
    fun r(changed: Int, composer: Composer) {
        CardContents.InfoCardContent(changed, composer)
    }

    /** A loading card's body under its shrunk name p: stacked bars (CardContents.DetailCardContent). */
    @JvmStatic
    fun p(changed: Int, composer: Composer) {
        CardContents.DetailCardContent(changed, composer)
    }

    /** collectIsFocusedAsState(source): the source's focus flag as state. */
    @JvmStatic
    fun x(source: nt2, composer: Composer, changed: Int): tu2 = source.focused

    /** Runs block for each drag event of source's pointer input (StateCoroutine case 21). */
    @JvmStatic
    fun v(source: kh3, block: Any?, continuation: Any?): Any? =
        collectDrags(source, block, continuation)

    /** awaitAllPointersUp(pass): unless every pointer of the current event is up already, waits for an event of pass with none pressed. */
    @JvmStatic
    suspend fun u(scope: iv4, pass: PointerEventPass) {
        if (scope.l.z.a.any { it.d }) {
            do {
                val event = scope.a(pass)
            } while (event.a.any { it.d })
        }
    }
}
