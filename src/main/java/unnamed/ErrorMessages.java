package unnamed;

/** An error message's words while composing (ErrorMessageText.text), under the name the contact change form calls. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String toText(ErrorMessage message, Composer composer) {
        return ErrorMessageText.text(message, composer);
    }
}
