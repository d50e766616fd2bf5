// Stands in for compose-foundation's BasicTextContextMenuProvider.showTextContextMenu mutate block
// under the shrunk shared suspend-lambda name TransformAction (kind 3): the provider shows the
// session (its state, which Render draws) until the session is closed.
package unnamed

class TransformAction(
    @JvmField val holder: FlowStateHolder,
    @JvmField val session: TransformState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SharedSuspendLambda() {
    override suspend fun run(first: Any?): Any? {
        try {
            holder.valueState.setValue(session)
            session.awaitClose()
        } finally {
            holder.valueState.setValue(null)
        }
        return kotlin.Unit
    }
}
