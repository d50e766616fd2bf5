/*
 * Stands in for compose-ui's AwaitPointerEventScope as the drag and long-press gestures reach it under
 * shrunk names: iv4 is PointerWaiter (the PointerEventHandlerCoroutine that is the scope), ah3 is
 * PointerEventPass, with the scope's members (a, c, f, l), the node's (z, E) and the event's (a, c);
 * foundation's awaitFirstDown (jw4.b) and awaitTouchSlopOrCancellation (f31.c), the wait for a drag's
 * outcome (c21), the long press's results (eg2, fg2, dg2) and kotlin's Ref.LongRef (sp3).
 */
package unnamed

import kotlin.math.max
import kotlin.math.sqrt

/** PointerEventHandlerCoroutine, the AwaitPointerEventScope, under its shrunk name. */
typealias iv4 = PointerWaiter

/** PointerEventPass under its shrunk name. */
typealias ah3 = PointerEventPass

/** The node whose handler the scope runs (the coroutine's outer node). */
val PointerWaiter.l: PointerInputModifierNode get() = node

/** awaitPointerEvent(pass): the node's next event in that pass. */
suspend fun PointerWaiter.a(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass) as PointerEvent

/** viewConfiguration: LocalViewConfiguration where the node sits. */
fun PointerWaiter.f(): ViewConfig = Lists.currentValueOf(node, CompositionLocals.LocalTheme) as ViewConfig

/** extendedTouchPadding: half of what the bounds lack of the minimum touch target, each way (a packed Size in pixels). */
fun PointerWaiter.c(): Long {
    val target = f().minimumTargetSize()
    val bounds = node.E
    val width = max(0f, Float.fromBits((target shr 32).toInt()) * node.density - (bounds shr 32).toInt()) / 2f
    val height = max(0f, Float.fromBits(target.toInt()) * node.density - bounds.toInt()) / 2f
    return SizeHelpers.pack(width, height)
}

/** currentEvent: the event being dispatched. */
val PointerInputModifierNode.z: PointerEvent get() = currentEvent

/** boundsSize: the packed IntSize each event comes with (onPointerEvent's third argument, kept as eventTimeMillis). */
val PointerInputModifierNode.E: Long get() = eventTimeMillis

/** changes, as the pointer changes they are. */
@Suppress("UNCHECKED_CAST")
val PointerEvent.a: List<gh3> get() = changes as List<gh3>

/** classification: the platform event's (2 is a deep press), 0 without one. */
val PointerEvent.c: Int
    get() = motionEvent?.let { if (android.os.Build.VERSION.SDK_INT >= 29) it.classification else 0 } ?: 0

/** How a wait for a drag ended: past the touch slop, the pointer up, or cancelled. */
enum class c21 { Drag, Up, Cancel }

/** kotlin.jvm.internal.Ref.LongRef under its shrunk name: h is the element. */
class sp3 {
    @JvmField
    var h: Long = 0L
}

/** The touch-slop callback of the drag wait: consumes the change and keeps the offset past the slop in overSlop.h. */
class OverSlopRecorder(private val overSlop: sp3) : (gh3, Long) -> kotlin.Unit {
    override fun invoke(change: gh3, offset: Long) {
        change.a()
        overSlop.h = offset
    }
}

/** foundation's TapGestureDetector functions under the shrunk name jw4. */
object jw4 {
    /** awaitFirstDown(), mask 3 saying both parameters keep their defaults (an unconsumed down, the Main pass): the first change of the first event where every pointer went down. */
    @JvmStatic
    suspend fun b(scope: iv4, mask: Int = 3): gh3 {
        var event: PointerEvent
        do {
            event = scope.a(PointerEventPass.Main)
        } while (!event.a.all { !it.c() && !it.previousPressed && it.d })
        return event.a[0]
    }
}

/** foundation's DragGestureDetector functions under the shrunk name f31. */
object f31 {
    /**
     * awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached): follows the pointer (or, when it
     * goes up, another one still down) until it has moved the touch slop, then hands the change and
     * the offset past the slop to onTouchSlopReached; the change is returned if that consumed it.
     * Null when the pointer is up already, every pointer went up, or another handler consumed it.
     */
    @JvmStatic
    suspend fun c(scope: iv4, pointerId: Long, onTouchSlopReached: (gh3, Long) -> kotlin.Unit): gh3? {
        if (scope.l.z.a.firstOrNull { it.a == pointerId }?.d != true) return null
        val touchSlop = scope.f().touchSlop()
        var pointer = pointerId
        var dx = 0f
        var dy = 0f
        while (true) {
            val event = scope.a(PointerEventPass.Main)
            val drag = event.a.firstOrNull { it.a == pointer } ?: return null
            if (drag.c()) return null
            if (l93.l(drag)) {
                pointer = (event.a.firstOrNull { it.d } ?: return null).a
                continue
            }
            dx += Float.fromBits((drag.position shr 32).toInt()) - Float.fromBits((drag.previousPosition shr 32).toInt())
            dy += Float.fromBits(drag.position.toInt()) - Float.fromBits(drag.previousPosition.toInt())
            val distance = sqrt(dx * dx + dy * dy)
            if (distance < touchSlop) {
                scope.a(PointerEventPass.Final)
                if (drag.c()) return null
            } else {
                val past = 1f - touchSlop / distance
                onTouchSlopReached(drag, SizeHelpers.pack(dx * past, dy * past))
                if (drag.c()) return drag
                dx = 0f
                dy = 0f
            }
        }
    }
}

/** The long press's results under their shrunk names: Released (the change that went up), Success and Canceled. */
class eg2(@JvmField val change: gh3)

class fg2 private constructor() {
    companion object {
        @JvmField
        val a = fg2()
    }
}

class dg2 private constructor() {
    companion object {
        @JvmField
        val a = dg2()
    }
}
