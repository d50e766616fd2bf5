package unnamed;

/**
 * Another name for IndexedItemCursor (a measured item of a lazy layout), as ThemeHelpers and
 * LazyListMeasuredItem name it.
 */
public interface ItemRange extends IndexedItemCursor {
}
