// Stands in for compose-ui's MotionDurationScale as a fling runs under it (ScrollDelta's
// scrollPriority), under the name WaitGroup.
package unnamed

import androidx.compose.ui.MotionDurationScale

interface WaitGroup : MotionDurationScale
