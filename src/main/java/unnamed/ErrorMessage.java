package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A message for the member held until it is drawn: a string resource and its format arguments,
 * or (when the server sent the words) the text itself. Other files name the same thing UiText,
 * ErrorText, ResourceMessage or TextResource.
 */
public class ErrorMessage {
    /** The string resource, or 0 when {@link #text} carries the words. */
    public final int resId;
    public final List<Object> args;
    public final String text;

    public ErrorMessage(int resId, List<?> args) {
        this.resId = resId;
        this.args = args == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<Object>(args));
        this.text = null;
    }

    public ErrorMessage(String text) {
        this.resId = 0;
        this.args = Collections.emptyList();
        this.text = text;
    }

    /** The message for a failed request: the server's words, or the given resource without them. */
    public static ErrorMessage of(Throwable error, int fallbackResId) {
        String words = error instanceof ErrorInfo ? ((ErrorInfo) error).messageText : null;
        if (words != null && !words.trim().isEmpty()) {
            return new ErrorMessage(words);
        }
        return new ErrorMessage(fallbackResId, null);
    }

    /** A message already made (a form's error), or the given resource when there is none. */
    public static ErrorMessage of(ErrorMessage message, int fallbackResId) {
        return message != null ? message : new ErrorMessage(fallbackResId, null);
    }

    /** The words to show, formatted with the arguments. */
    public String resolve(Resources resources) {
        if (resId == 0) {
            return text == null ? "" : text;
        }
        return resources.getString(resId, args.toArray());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorMessage)) return false;
        ErrorMessage that = (ErrorMessage) other;
        return resId == that.resId && args.equals(that.args) && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return (resId * 31 + args.hashCode()) * 31 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        return resId == 0 ? "ErrorMessage(" + text + ")" : "ErrorMessage(res=" + resId + ", args=" + args + ")";
    }
}
