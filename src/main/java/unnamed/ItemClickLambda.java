package unnamed;

/**
 * The remembered onClick of a list item in ThemeHelpers.renderItemList: reports the item's index
 * to onItemSelected. Kind 0 is the highlighted item's lambda, kind 1 the compact item's; both do
 * the same.
 */
public final class ItemClickLambda implements ClickAction {
    public final int index;
    public final int kind;
    public final ActionCallback onItemSelected;

    public ItemClickLambda(int index, int kind, ActionCallback onItemSelected) {
        this.index = index;
        this.kind = kind;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke() {
        onItemSelected.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
