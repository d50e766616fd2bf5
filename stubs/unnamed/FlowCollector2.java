/*
 * Stands in for compose-ui's PlatformTextInputMethodRequest under the name FlowCollector2: what a
 * text field asks of the keyboard, as the input connection it creates for the editor.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface FlowCollector2 {
    InputConnection createInputConnection(EditorInfo outAttributes);
}
