package unnamed;

/**
 * Reads an {@link ErrorMessage} into the words to show while composing: the string resource with its
 * arguments in the current context's language, or the server's own words. The shrunk code calls it
 * as text, resolve and c.
 */
public final class ErrorMessageText {
    private ErrorMessageText() {
    }

    /** The message's words, or null when there is no message. */
    public static String text(ErrorMessage message, Composer composer) {
        if (message == null) {
            return null;
        }
        return message.resolve(UiResources.context(composer).getResources());
    }

    /** The message's words, or null without a message (the fixed deposit form's name). */
    public static String textOrNull(ErrorMessage message, Composer composer) {
        return text(message, composer);
    }

    public static String resolve(ErrorMessage message, Composer composer) {
        return text(message, composer);
    }

    public static String c(ErrorMessage message, Composer composer) {
        return text(message, composer);
    }

    /** grouped under the name AppUiHelpers.kt calls (TextGroups.resolveInGroup). */
    public static String resolveInGroup(Composer composer, int key, ErrorMessage message, Composer sameComposer, boolean unused) {
        return grouped(composer, key, message, sameComposer, unused);
    }

    /** The words inside a replace group with the given key (HashCodeCompat.h's spelling). */
    public static String grouped(Composer composer, int key, ErrorMessage message, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = text(message, composer);
        sameComposer.endReplaceGroup();
        return text;
    }
}
