/* Stands in for compose-ui's AccessibilityAction(label, action) under the name TranslationPair, as the translation callback reads it; SemanticsValue is the same action under the name other files give it. */
package unnamed;

public abstract class TranslationPair {
    public final String label;
    public final Object action;

    protected TranslationPair(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
