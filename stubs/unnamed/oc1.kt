// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name oc1, whose emit is n:
// Kotlin collectors override the suspending n, Java collectors the n that takes the stand-in
// continuation el0; either is reached through the other and through emit.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface oc1 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun n(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { c -> n(value, KotlinContinuationRef.wrap(c)) }
    }

    fun n(value: Any?, continuation: el0?): Any? {
        val emit: suspend () -> kotlin.Unit = { n(value) }
        return emit.startCoroutineUninterceptedOrReturn(KotlinSideContinuation.of(continuation))
    }

    override suspend fun emit(value: Any?) = n(value)
}
