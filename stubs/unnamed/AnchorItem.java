package unnamed;

/** Stands in for a paging list's anchor (the item the window should keep in place) under the name AnchorItem. */
public class AnchorItem {
    public final Object key;

    public AnchorItem(Object key) {
        this.key = key;
    }
}
