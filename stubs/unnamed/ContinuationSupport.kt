// Stands in for compose-foundation's DefaultScrollMotionDurationScale under the name
// ContinuationSupport.DEFAULT: a fling's durations at their own length (scale factor 1).
package unnamed

object ContinuationSupport {
    @JvmField
    val DEFAULT: WaitGroup = object : WaitGroup {
        override val scaleFactor: Float
            get() = 1f
    }
}
