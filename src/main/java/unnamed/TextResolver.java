package unnamed;

/** A message's words (ErrorText.errorText) under the name ComposeContentLambda's forms call it by. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(ErrorMessage message, Composer composer) {
        return ErrorText.errorText(message, composer);
    }

    /** The words, or null for no message. */
    public static String resolveOptional(ErrorMessage message, Composer composer) {
        return message == null ? null : ErrorText.errorText(message, composer);
    }
}
