/* Stands in for compose-ui's FocusOwnerImpl under its own name, as the owner (AutofillId2.getFocusOwner) hands it out; FocusController holds its members. */
package unnamed;

public class FocusOwnerImpl extends FocusController implements FocusOwner {
    public FocusOwnerImpl(LayoutNode root) {
        super(root);
    }
}
