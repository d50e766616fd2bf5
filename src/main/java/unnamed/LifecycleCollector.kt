/*
 * Maps a subscriber count to sharing commands. A positive count starts sharing. A zero count stops
 * sharing at once, then waits before resetting the replay cache.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class LifecycleCollector(
    private val policy: SubscriptionPolicy,
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    // Starts while there are subscribers; otherwise stops and later resets the replay cache.
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        // A zero delay returns at once, so STOP follows right away.
        delay(0L)
        collector.emit(SharingCommand.STOP)
        // The replay cache is kept for as long as this wait runs.
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
