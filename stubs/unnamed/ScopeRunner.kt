// Stands in for kotlinx.coroutines' coroutineScope(block) as OffsetLayoutController runs a stand-in
// suspend block (a shared suspend lambda such as LaunchBlock) in a child scope of its caller's.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ScopeRunner {
    suspend fun runScoped(block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        Coroutines.coroutineScope(block, cont)
    }
}
