// The bodies an OffsetLayoutController runs under its drag mutex (compose-foundation's
// AnchoredDraggableState.anchoredDrag): the block gets the drag scope, the anchors and the target.
// TargetDragTask drags toward a given target, which is the pending target meanwhile; DragTask toward
// the state's own target value.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun runDragBlock(block: Any?, scope: Any?, anchors: Any?, target: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as (Any?, Any?, Any?, Any?) -> Any?).invoke(scope, anchors, target, cont)
    }

class TargetDragTask(
    @JvmField val controller: OffsetLayoutController,
    @JvmField val target: Any?,
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SharedSuspendLambda() {
    override suspend fun run(first: Any?): Any? {
        controller.setPendingState(target)
        return runDragBlock(block, controller.pendingWork, controller.getItemsState(), target)
    }
}

class DragTask(
    @JvmField val controller: OffsetLayoutController,
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SharedSuspendLambda() {
    override suspend fun run(first: Any?): Any? {
        val target = StateValueSupplier(controller, 0).invoke()
        return runDragBlock(block, controller.pendingWork, controller.getItemsState(), target)
    }
}
