package unnamed;

/** One tab of the bottom bar as drawn: its label (already resolved), icon and whether it is the raised centre tab. */
public final class TabItem {
    public final String label;
    public final ls1 icon;
    public final boolean featured;

    public TabItem(String label, ls1 icon, boolean featured) {
        label.getClass();
        icon.getClass();
        this.label = label;
        this.icon = icon;
        this.featured = featured;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem that = (TabItem) other;
        return label.equals(that.label) && icon.equals(that.icon) && featured == that.featured;
    }

    @Override
    public int hashCode() {
        return (label.hashCode() * 31 + icon.hashCode()) * 31 + Boolean.hashCode(featured);
    }

    @Override
    public String toString() {
        return "TabItem(label=" + label + ", icon=" + icon + ", featured=" + featured + ")";
    }
}
