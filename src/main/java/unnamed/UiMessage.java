package unnamed;

import java.util.List;

/**
 * A message for the member held in a screen's state until drawn (ErrorMessage under the name the
 * governance, notification and privacy states give it): a string resource with its arguments, or
 * the service's own words.
 */
public class UiMessage extends TextErrorMessage {
    public UiMessage(int resId, List<?> args) {
        super(resId, args);
    }

    public UiMessage(String text) {
        super(text);
    }

    /** A form message from the form-error helpers' ErrorMessage (or one already a UiMessage). */
    public static UiMessage from(Object message) {
        if (message == null || message instanceof UiMessage) return (UiMessage) message;
        ErrorMessage m = (ErrorMessage) message;
        return m.resId == 0 ? new UiMessage(m.text) : new UiMessage(m.resId, java.util.Collections.emptyList());
    }
}
