// Stands in for compose-foundation's BasicTextContextMenuProvider.SessionImpl under the name
// TransformState: the open menu's session, for the data it was opened for (spec) until closed.
package unnamed

import kotlinx.coroutines.channels.Channel

class TransformState(@JvmField val spec: SuspendInput) {
    private val closed = Channel<kotlin.Unit>(Channel.CONFLATED)

    /** TextContextMenuSession.close(): ends the session the provider is waiting on. */
    fun close() {
        closed.trySend(kotlin.Unit)
    }

    suspend fun awaitClose() {
        closed.receive()
    }
}
