/*
 * Decides whether a pointer event counts as mouse or touchpad input by inspecting its changes and
 * the source of its underlying motion event.
 */
package unnamed;

import android.view.InputDevice;
import android.view.InputEvent;

import java.util.List;

public abstract class InputSources {
    public static final ThrowHelper EVENT_FILTER = ComposeHelper.DEFAULT_FILTER;

    // True when every change has type 2, or when the event comes from a mouse or a touchpad.
    public static final boolean isPointerInput(PointerEventData pointerEvent) {
        List list = pointerEvent.changes;
        int size = list.size();
        // An empty change list falls through to true.
        for (int i = 0; i < size; i++) {
            if (((PointerChange) list.get(i)).type == 2) {
                continue;
            }
            // Only the first change whose type is not 2 reaches this point. Because the source
            // belongs to the whole event, this check decides the result, and a missing motion
            // event counts as neither source.
            InputEvent inputEvent = pointerEvent.getMotionEvent();
            if (inputEvent == null || !inputEvent.isFromSource(InputDevice.SOURCE_MOUSE)) {
                InputEvent inputEvent2 = pointerEvent.getMotionEvent();
                if (inputEvent2 == null || !inputEvent2.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
