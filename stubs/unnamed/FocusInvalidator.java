/*
 * Stands in for compose-ui's FocusInvalidationManager: the focus target and focus event nodes
 * waiting for the next invalidation pass (ActionContinuation case 4 runs it), the owner whose
 * focus they belong to, and whether a pass is scheduled.
 */
package unnamed;

public class FocusInvalidator {
    public final PackedSet targets = new PackedSet();
    public final PackedSet eventNodes = new PackedSet();
    public final FocusController owner;
    public boolean scheduled;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
    }
}
