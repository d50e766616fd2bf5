/*
 * Stands in for compose-ui's AccessibilityAction(label, action) under the name SemanticsValue. Run
 * as a function (as the screen driver runs a node's Dismiss), it runs its action.
 * Its label and action are kept in TranslationPair, the name the translation callback reads it by.
 */
package unnamed;

public final class SemanticsValue extends TranslationPair implements Action2 {
    public SemanticsValue(String label, Object action) {
        super(label, action);
    }

    @Override
    public Object invoke() {
        return FunctionCalls.call(action);
    }
}
