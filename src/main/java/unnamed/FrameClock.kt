/*
 * Implements MonotonicFrameClock in one of three modes, chosen by the constructor. Mode 0 waits on
 * an Android Choreographer frame. Mode 1 queues a FrameRequest holding the continuation and
 * callback on a FrameRequestQueue. Mode 2 wraps another FrameClock behind a FrameGate, and while
 * the gate is closed, suspended callers wait in its awaiters list before delegating. Each mode
 * registers a cancellation handler for what it queued.
 */
package unnamed

import kotlin.Unit
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class FrameClock private constructor(
    private val mode: Int,
    private val source: Any,
    private val state: Any,
) : MonotonicFrameClock {

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        when (mode) {
            0 -> {
                val dispatcher = state as UiFrameDispatcher
                val choreographer = source as Choreographer
                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameAwaiter(KotlinContinuationRef.wrap(continuation), this@FrameClock, onFrame)
                    // When the dispatcher owns this choreographer, callbacks share its single
                    // frame callback. The frameScheduled flag, set under the lock, makes
                    // concurrent callers post that callback at most once per frame.
                    if (dispatcher.choreographer == choreographer) {
                        // Same choreographer: queue on the dispatcher's shared frame callback
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CancellationAction(1, dispatcher, callback))
                    } else {
                        // A different choreographer gets the callback posted directly, with its
                        // own cancellation handler.
                        choreographer.postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancellationAction(2, choreographer, callback))
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine { continuation ->
                    val queue = state as FrameRequestQueue
                    val request = FrameRequest()
                    request.continuation = continuation
                    request.onFrame = onFrame
                    // The handle returned by enqueue is what the cancellation action disposes.
                    val handle = queue.enqueue(request, source as FrameSource)
                    continuation.invokeOnCancellation(DisposeAction(2, handle))
                }
            }
            else -> {
                val gate = state as FrameGate
                // Wait until the gate is open before asking the wrapped clock for a frame
                val open: Boolean
                // The gate state is read under its lock, and no waiting happens when it is already
                // open.
                synchronized(gate.lock) {
                    open = gate.isOpen
                }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        // The gate may have opened since the read above, so it is checked again
                        // under the same lock as the add.
                        synchronized(gate.lock) {
                            if (gate.isOpen) continuation.resume(Unit) else gate.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(CancellationAction(6, gate, continuation))
                    }
                }
                // Once the gate is open, the wrapped clock supplies the frame time and runs
                // onFrame.
                return (source as FrameClock).withFrameNanos(onFrame)
            }
        }
    }

    /**
     * Frame-source constructor selects mode 1 with a new queue; the two below select modes 0 and
     * 2.
     */
    constructor(frameSource: FrameSource) : this(1, frameSource, FrameRequestQueue(0))

    constructor(choreographer: Choreographer, dispatcher: UiFrameDispatcher) : this(0, choreographer, dispatcher)

    constructor(clock: FrameClock) : this(2, clock, FrameGate())
}
