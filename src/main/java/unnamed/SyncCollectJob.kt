/*
 * Forwards each value of the held flow to the collector in order, suspending until that flow
 * completes or fails.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SyncCollectJob(
    private val enabled: Boolean,
    private val syncer: HistorySyncer,
    private val request: SyncRequest,
    private val flow: Flow<Any?>,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(flow)
    }
}
