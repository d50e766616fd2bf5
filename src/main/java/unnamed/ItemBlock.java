package unnamed;

/** The click action of one chip of FormComponents.itemList (kind 4): onSelect gets the chip's index. */
public final class ItemBlock implements Action2 {
    public final int index;
    public final int kind;
    public final ActionCallback onSelect;

    public ItemBlock(int index, int kind, ActionCallback onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
