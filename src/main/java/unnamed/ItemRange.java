package unnamed;

/**
 * Another name for IndexedItemCursor (a measured item of a lazy layout), as ThemeHelpers and
 * LazyListMeasuredItem name it. LazyListMeasuredItem gives its members under their own names
 * (leading space, offset of a placeable, main and cross axis size, spacing, flag); the cursor's
 * names reach them.
 */
public interface ItemRange extends IndexedItemCursor {
    int getLeadingSpace();

    long getOffset(int placeableIndex);

    int getMainAxisSize();

    int getCrossAxisSize();

    int getSpacing();

    void flag();

    @Override
    default int getCount() {
        return getLeadingSpace();
    }

    @Override
    default long getItemId(int position) {
        return getOffset(position);
    }

    @Override
    default int getColumnCount() {
        return getMainAxisSize();
    }

    @Override
    default int getSpan() {
        return getCrossAxisSize();
    }

    @Override
    default int getPosition() {
        return getSpacing();
    }

    @Override
    default void reset() {
        flag();
    }
}
