/*
 * Stands in for compose-ui's AccessibilityAction(label, action) under the name SemanticsValue. Run
 * as a function (as the screen driver runs a node's Dismiss), it runs its action.
 */
package unnamed;

public final class SemanticsValue implements Action2 {
    public final String label;
    public final Object action;

    public SemanticsValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return FunctionCalls.call(action);
    }
}
