package unnamed;

/**
 * Stands in for the library base class of IndexedItem (a list item with an index).
 */
public abstract class ListItem {
}
