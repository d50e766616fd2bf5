// Stand-ins for compose-foundation's DraggableNode lambdas under their shrunk names: w9 (kind 0) the
// MutatorMutex block of DefaultDraggableState.drag, running the drag block on the state's DragScope;
// w31 the onDragStarted launch, handing the start position to the node's callback S.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class w9(
    @JvmField val state: DefaultDraggableState,
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SharedSuspendLambda() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(first: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(state.dragScope)
}

class w31(
    @JvmField val node: x31,
    @JvmField val startedPosition: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SharedSuspendLambda() {
    override suspend fun run(first: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        node.S.f(first, startedPosition, cont)
    }
}
