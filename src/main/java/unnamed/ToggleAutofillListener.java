/*
 * One callback class with two behaviours chosen by kind. Kind 0 marks a toggle modifier node for
 * update, calls its listener with the target and invalidates layout. Any other kind reads an
 * autofill value and sets the target's TriState to On or Off; kind 1 and the default branch run
 * the same code.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleAutofillListener implements ActionCallback {
    public final int kind;

    public final ToggleTarget target;

    public ToggleAutofillListener(ToggleTarget id, int colorfilter) {
        kind = colorfilter;
        target = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean z = false;
        TriState toggleState = TriState.Off;
        TriState toggleState2 = TriState.On;
        Boolean bool = null;
        ToggleTarget id = this.target;
        switch (kind) {
            case 0: {
                ModifierNode node = (ModifierNode)obj;
                node.getClass();
                ToggleModifierNode toggleableNode = (ToggleModifierNode) node;
                // The object must be a ToggleModifierNode; needsUpdate is set before the listener
                // runs, and the result is always FALSE.
                toggleableNode.needsUpdate = true;
                toggleableNode.listener.invoke(id);
                Changed.invalidateLayout(toggleableNode);
                return Boolean.FALSE;
            }
            case 1: {
                AutofillValue value = ((AutofillTextValue) obj).value;
                // Only toggle values are used; a text, list or date value leaves bool null, so
                // nothing changes and false is returned.
                if (value.isToggle()) {
                    bool = value.getToggleValue();
                }
                if (bool != null) {
                    // true maps to On and false to Off.
                    if (bool.booleanValue()) {
                        toggleState = toggleState2;
                    }
                    ToggleSupport.setState(id, toggleState);
                    z = true;
                }
                return z;
            }
            // Same steps as kind 1, for every other kind.
            default: {
                AutofillValue value2 = ((AutofillTextValue) obj).value;
                if (value2.isToggle()) {
                    bool = value2.getToggleValue();
                }
                if (bool != null) {
                    if (bool.booleanValue()) {
                        toggleState = toggleState2;
                    }
                    ToggleSupport.setState(id, toggleState);
                    z = true;
                }
                return z;
            }
        }
    }
}
