/* Stands in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat under the name OwnerCallback gives it: the AccessibilityDelegate stand-in, with the callback a scroll observation scope reports its changes to (kind 1 observes the scope's reads again). */
package unnamed;

public class OwnerView extends AccessibilityDelegate {
    public final OwnerCallback scopeCallback = new OwnerCallback(this, 1);

    public OwnerView(AutofillId2 view) {
        super(view);
    }
}
