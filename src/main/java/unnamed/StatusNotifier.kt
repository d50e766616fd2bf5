/*
 * When the selection is non-empty and transformation is not an oa3, captures the selected text,
 * collapses the selection if shouldNotify is set, and puts the text on the clipboard.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.notifyStatus(session: StatusNotifier, shouldNotify: Boolean) {
    var pendingReason: TextValue? = null

    with(session) {
        if (!currentValue().selection.collapsed && transformation !is oa3) {
            pendingReason = selectedTextOf(currentValue())

            if (shouldNotify) {
                // Collapse the selection onto its end.
                val end = currentValue().selection.max
                val collapsedValue = StatusNotifier.createValue(currentValue().text, textSpan(end, end))
                onValueChange(collapsedValue)
                setHandle(HandleMode.None)
            }
        }

        // Runs even when shouldNotify is false; nothing is copied for a collapsed selection.
        pendingReason?.let {
            clipboard?.setEntry(clipContentOf(it))
        }
    }
}
