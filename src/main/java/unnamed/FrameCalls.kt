package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend method in the form the shrunk frames call it, their own continuation last: runs [body]
 * with that continuation (a stand-in one is adapted); the answer, or COROUTINE_SUSPENDED while it
 * waits (the continuation then gets the answer).
 */
internal fun callSuspending(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(KotlinSideContinuation.of(continuation))
