package unnamed

import android.content.ClipboardManager

/*
 * Stand-ins for the compose-ui and compose-foundation pieces CoroutineTask2's bodies reach under
 * their own names: the clipboard (Clipboard as ClipboardHost, AndroidClipboard as
 * AndroidClipboardHost with its platform manager), a scrollable's scroll (ScrollableState.scroll
 * with MutatePriority as InputPriority), and a transformable's pan (TransformableState.panBy, the
 * node and request carrying them). Only the members the bodies call.
 */

interface ClipboardHost

interface AndroidClipboardHost : ClipboardHost {
    val manager: NativeClipboardOwner
}

interface NativeClipboardOwner {
    fun nativeClipboard(): ClipboardManager
}

/** MutatePriority: who is scrolling, so a user's scroll can stop a program's. */
enum class InputPriority { Default, UserInput, PreventUserInput }

interface ScrollHost {
    val controller: ScrollHostController
}

interface ScrollHostController {
    fun scroll(priority: InputPriority, block: (Any?, Any?) -> Any?, continuation: Any?): Any?
}

interface TransformNode {
    val controller: TransformController
}

interface TransformController {
    fun panBy(offset: Long, animate: Boolean, continuation: Any?): Any?
}

interface PanRequest {
    val reversed: Boolean
    val offset: Long
}

/** An Offset (two floats packed in a Long, x high) times [factor]. */
fun scaleOffset(factor: Float, offset: Long): Long {
    val x = Float.fromBits((offset ushr 32).toInt()) * factor
    val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt()) * factor
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
