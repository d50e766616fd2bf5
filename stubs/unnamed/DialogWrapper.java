/*
 * Stands in for compose-ui's DialogWrapper: the platform dialog a Dialog composable shows, with
 * its properties (whether back or a tap outside dismisses it) and what dismissing asks for.
 */
package unnamed;

import android.content.Context;

public class DialogWrapper extends android.app.Dialog {
    /** DialogProperties: what may dismiss the dialog. */
    public static class Properties {
        public final boolean dismissOnBackPress;
        public final boolean dismissOnClickOutside;

        public Properties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
            this.dismissOnBackPress = dismissOnBackPress;
            this.dismissOnClickOutside = dismissOnClickOutside;
        }
    }

    public final Properties properties;
    public final Action2 onDismissRequest;

    public DialogWrapper(Context context, Properties properties, Action2 onDismissRequest) {
        super(context);
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }
}
