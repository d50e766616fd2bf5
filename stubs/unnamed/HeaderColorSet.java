/*
 * Stands in for material3's TopAppBarColors under the name HeaderColorSet: container, scrolled
 * container, navigation icon, title, action icon and subtitle content colours (packed colour
 * longs), under the field names ThemeHelpers reads.
 */
package unnamed;

/**
 * Six packed colour longs; two sets are equal only when all six match, and the hash folds them in
 * field order with factor 31.
 */
public final class HeaderColorSet {
    public final long containerColor;
    public final long scrolledColor;
    public final long navigationColor;
    public final long titleColor;
    public final long actionColor;
    public final long subtitleColor;

    public HeaderColorSet(long containerColor, long scrolledColor, long navigationColor,
            long titleColor, long actionColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledColor = scrolledColor;
        this.navigationColor = navigationColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeaderColorSet)) {
            return false;
        }
        HeaderColorSet o = (HeaderColorSet) other;
        return o.containerColor == containerColor && o.scrolledColor == scrolledColor
                && o.navigationColor == navigationColor && o.titleColor == titleColor
                && o.actionColor == actionColor && o.subtitleColor == subtitleColor;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(containerColor);
        h = h * 31 + Long.hashCode(scrolledColor);
        h = h * 31 + Long.hashCode(navigationColor);
        h = h * 31 + Long.hashCode(titleColor);
        h = h * 31 + Long.hashCode(actionColor);
        return h * 31 + Long.hashCode(subtitleColor);
    }
}
