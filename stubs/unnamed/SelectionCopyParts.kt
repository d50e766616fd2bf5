package unnamed

import android.content.ClipData

/*
 * Stand-ins for the compose-ui and compose-foundation pieces a text field selection manager's copy
 * (StatusNotifier.kt) reaches under its own names: the manager (TextFieldSelectionManager, which
 * SelectionController is), HandleState, TextRange's collapsed, max and constructor on a packed
 * range, TextFieldValue's text and getSelectedText, AnnotatedString.toClipEntry and
 * Clipboard.setClipEntry on the platform clipboard.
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
