package unnamed;

/**
 * An inbox filter chip's semantics (its description, label and count, and whether it is the selected
 * filter): DispatchAction2's text constructor, which sets both on the node, under the name
 * NotificationInboxUi gives it.
 */
public final class ChipSemantics extends DispatchAction2 implements ValueAction {
    public ChipSemantics(String description, boolean selected) {
        super(description, selected);
    }
}
