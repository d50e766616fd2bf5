// Stands in for compose-foundation's Scrollable.kt top level under the name ContinuationSupport:
// DEFAULT is DefaultScrollMotionDurationScale, a fling's durations at their own length (scale
// factor 1); serviceCall is ScrollingLogic.semanticsScrollBy, a semantics scrollBy action.
package unnamed

object ContinuationSupport {
    @JvmField
    val DEFAULT: WaitGroup = object : WaitGroup {
        override val scaleFactor: Float
            get() = 1f
    }

    /**
     * semanticsScrollBy: scrolls [logic] by the offset's amount on its axis and answers the part
     * consumed as an offset (packed, boxed). The stand-in scrolls in one step rather than along an
     * animation, so it never suspends; a frame (ServiceContinuation) that re-enters it answers what
     * its cursor holds.
     */
    @JvmStatic
    fun serviceCall(logic: ContinuationOwner2?, offset: Long, continuation: Any?): Any? {
        val frame = continuation as? ServiceContinuation
        if (frame != null && frame.labelBits and Int.MIN_VALUE != 0) {
            return frame.client.toOffset(frame.cursor.value)
        }
        val scrolling = logic!!
        val previousValue = FloatHolder()
        val delta = scrolling.adjust(scrolling.toFloat(offset))
        val consumed = scrolling.dispatch(scrolling.scope, scrolling.toOffset(delta), 1)
        previousValue.value += scrolling.adjust(scrolling.toFloat(consumed))
        return scrolling.toOffset(previousValue.value)
    }
}
