// Stand-in for compose-runtime's MonotonicFrameClock and withFrameNanos: a coroutine waits for the
// next frame and runs its block with the frame time. The UI stand-in draws no frames, so without a
// clock in the context the block runs at once with the current time (animations settle at once).
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    val clock = coroutineContext[MonotonicFrameClock]
    return if (clock != null) clock.withFrameNanos(onFrame) else onFrame(System.nanoTime())
}
