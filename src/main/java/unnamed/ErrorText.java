package unnamed;

import com.pelnetro.member.R;

import java.util.List;

/**
 * A message for the member under the name the payment, goal and support forms give it (see
 * ErrorMessage): a string resource with its arguments, or the service's own words. errorText and
 * errorMessage read one into the words to show while composing (null for no message).
 */
public class ErrorText extends UiText {
    public ErrorText(int resId, List<?> args) {
        super(resId, args);
    }

    public ErrorText(String text) {
        super(text);
    }

    /** The message for a failed request: the service's words, or the generic error without them. */
    public static ErrorText from(Throwable error) {
        String words = error instanceof ErrorInfo ? ((ErrorInfo) error).messageText : null;
        if (words != null && !words.trim().isEmpty()) {
            return new ErrorText(words);
        }
        return new ErrorText(R.string.common_error, null);
    }

    public static String errorText(ErrorMessage message, Composer composer) {
        return ErrorMessageText.text(message, composer);
    }

    public static String errorMessage(ErrorMessage message, Composer composer) {
        return ErrorMessageText.text(message, composer);
    }
}
