package unnamed;

/**
 * The semantics block of a selectable chip (the merged lambda's case 3): semantics { selected =
 * isSelected }, so accessibility and the screen reader tell which chip is chosen.
 */
public final class SelectionLambda implements ValueAction {
    public final int kind;
    public final boolean isSelected;

    public SelectionLambda(int kind, boolean isSelected) {
        this.kind = kind;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsConfiguration.SELECTED, isSelected);
        return kotlin.Unit.INSTANCE;
    }
}
