package unnamed;

/**
 * The semantics block of a selectable form element: kind 0 a chip of FormComponents.itemList, kind
 * 1 FormComponents.itemCard. Both report whether the element is selected.
 */
public final class SelectedSemantics implements ActionCallback {
    public final int kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsConfiguration.SELECTED, Boolean.valueOf(selected));
        return Unit.INSTANCE;
    }
}
