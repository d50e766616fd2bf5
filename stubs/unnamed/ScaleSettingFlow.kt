/*
 * Stands in for the flow { } block of compose-ui's getAnimationScaleFlowFor (WindowRecomposer): it
 * registers the settings observer, then emits the system animator_duration_scale (1 when absent)
 * each time the observer signals the channel, and unregisters the observer when collection ends.
 * TransactionSerializer2 kind 21 is the flow that runs it.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

class ScaleSettingFlow(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val channel: EventChannel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel.real as ReceiveChannel<*>) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
