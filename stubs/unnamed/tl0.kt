// Stands in for compose-foundation's text drag detectors under the shrunk name tl0, the two
// coroutines a text drag observer's pointer input handler launches (FeatureDownloadContinuation
// case 6): kind 1 detectDragGesturesWithObserver (long-press drag: onStart, onDrag, onStop,
// onCancel), kind 2 detectPreDragGesturesWithObserver (onDown, onUp); kind 0 the text drag detector
// GestureInputHandler's pointer input launches (StartSessionCoroutine, under the name SessionWorker). The pointer input scope
// stand-in delivers no pointer events (PointerInputScope), so each detector waits for a first down
// that never comes until the handler is cancelled; the observer is not called.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

open class tl0(
    @JvmField val scope: kh3?,
    @JvmField val observer: yx4?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        awaitCancellation()
    }
}
