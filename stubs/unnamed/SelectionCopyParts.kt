package unnamed

import android.content.ClipData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * Stand-ins for the compose-ui and compose-foundation pieces a text field selection manager's copy
 * (StatusNotifier.kt) reaches under its own names: the manager (TextFieldSelectionManager, which
 * SelectionController is), HandleState, TextRange's collapsed, max and constructor on a packed
 * range, TextFieldValue's text and getSelectedText, AnnotatedString.toClipEntry and
 * Clipboard.setClipEntry on the platform clipboard; and the manager's copy, cut and paste as the
 * field's semantics actions (ActionRunner2, through SelectionController) run them.
 */

typealias StatusNotifier = SelectionController

typealias HandleMode = sn1

val Long.collapsed: Boolean get() = TextRange.isCollapsed(this)

val Long.max: Int get() = TextRange.getMax(this)

fun textSpan(start: Int, end: Int): Long = TextRangePacking.pack(start, end)

val StateRef.text: TextValue get() = content

fun selectedTextOf(value: StateRef): TextValue =
    TextValue(value.content.text.substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection)))

fun clipContentOf(text: TextValue): ClipData = ClipData.newPlainText("plain text", text.text)

fun ClipboardHost.setEntry(entry: ClipData) {
    (this as AndroidClipboardHost).manager.nativeClipboard().setPrimaryClip(entry)
}

/** copy(cancelSelection): StatusNotifier.kt's notifyStatus, started at once as the manager starts it. */
fun copySelection(manager: SelectionController, cancelSelection: Boolean) {
    CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
        notifyStatus(manager, cancelSelection)
    }
}

/** cut(): the selected text goes to the clipboard and out of the field; the cursor stays at its start. */
fun cutSelection(manager: SelectionController) {
    val value = manager.currentValue()
    if (value.selection.collapsed) return
    manager.clipboard?.setEntry(clipContentOf(selectedTextOf(value)))
    val text = value.text.text
    val start = TextRange.getMin(value.selection)
    replaceSelection(manager, text.substring(0, start) + text.substring(value.selection.max), start)
}

/** paste(): the clipboard's text takes the selection's place; the cursor ends after it. */
fun pasteClip(manager: SelectionController) {
    val clip = (manager.clipboard as? AndroidClipboardHost)?.manager?.nativeClipboard()?.primaryClip ?: return
    val pasted = (if (clip.itemCount > 0) clip.getItemAt(0).text else null)?.toString() ?: return
    val value = manager.currentValue()
    val text = value.text.text
    val start = TextRange.getMin(value.selection)
    replaceSelection(manager, text.substring(0, start) + pasted + text.substring(value.selection.max), start + pasted.length)
}

private fun replaceSelection(manager: SelectionController, newText: String, cursor: Int) {
    manager.onValueChange(StatusNotifier.createValue(TextValue(newText), textSpan(cursor, cursor)))
    manager.setHandle(HandleMode.None)
}
