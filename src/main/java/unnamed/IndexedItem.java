/*
 * A ListItem subtype that carries only an integer index, fixed at construction.
 */
package unnamed;

public final class IndexedItem extends ListItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
