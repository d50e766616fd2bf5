package unnamed;

/**
 * An error message's words while composing (ErrorMessageText.text), under the name the contact
 * change form calls. Also an outlined Kotlin helper under this name: illegalArgumentFor throws
 * IllegalArgumentException with the class's name followed by the text.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String toText(ErrorMessage message, Composer composer) {
        return ErrorMessageText.text(message, composer);
    }

    /** A failed request's message (StateUpdateCoroutine): the server's words, else the common error. */
    public static UiMessage fromException(Throwable error) {
        return UiMessage.from(ErrorMessage.of(error, com.pelnetro.member.R.string.common_error));
    }

    public static void illegalArgumentFor(Class type, String text) {
        throw new IllegalArgumentException(type + text);
    }
}
