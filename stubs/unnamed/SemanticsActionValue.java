/* Stands in for compose-ui's AccessibilityAction: a semantics action's optional label and the function it runs (returning whether it was handled). */
package unnamed;

public final class SemanticsActionValue {
    public final String label;
    public final Action2 action;

    public SemanticsActionValue(String label, Action2 action) {
        this.label = label;
        this.action = action;
    }
}
