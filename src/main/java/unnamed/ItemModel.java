package unnamed;

/**
 * One destination of the bottom navigation bar ThemeHelpers.renderItemList draws: its label, its
 * icon, and whether it is drawn as the raised (highlighted) item rather than a compact one.
 */
public final class ItemModel {
    public final String label;
    public final IconImage icon;
    public final boolean highlighted;

    public ItemModel(String label, IconImage icon, boolean highlighted) {
        this.label = label;
        this.icon = icon;
        this.highlighted = highlighted;
    }
}
