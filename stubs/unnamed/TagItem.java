package unnamed;

/**
 * Stand-in for the androidx.core system-bar protection entries a decor child may carry as a
 * four-item list tag; the API 35 edge-to-edge styler looks for such a child. This app adds none.
 */
public final class TagItem {
    public final int side;

    public TagItem(int side) {
        this.side = side;
    }
}
