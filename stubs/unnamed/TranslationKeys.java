/* Stands in for compose-ui's SemanticsActions text-substitution keys under the name TranslationKeys; see SemanticsProperties.TEXT_ACTION_KEY (SetTextSubstitution). */
package unnamed;

public final class TranslationKeys {
    /** ClearTextSubstitution: the action that drops a node's substituted (translated) text. */
    public static final String PENDING_TEXT = "ClearTextSubstitution";
    /** ShowTextSubstitution: the action that shows (true) or hides (false) a node's substituted text. */
    public static final String TRANSLATION_HANDLE = "ShowTextSubstitution";

    private TranslationKeys() {
    }
}
