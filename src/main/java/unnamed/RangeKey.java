/*
 * Holds a text style with minimum and maximum spec values, and uses them to create and update a
 * StyledLayoutNode. getState builds a fresh node from the three values. setState copies them onto
 * an existing node, recomputing its resolved style and invalidating it only when one of them
 * changed. equals and hashCode cover exactly these three values, so equal keys describe the same
 * node state.
 */
package unnamed;

final class RangeKey extends RefreshStateHolder {
    public final int maxSpec;
    public final int minSpec;
    public final TextStyle style;

    public RangeKey(TextStyle style, int minSpec, int maxSpec) {
        this.style = style;
        this.minSpec = minSpec;
        this.maxSpec = maxSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RangeKey) {
                RangeKey rangeKey = (RangeKey) obj;
                if (Objects2.equal(this.style, rangeKey.style)) {
                    if (this.minSpec == rangeKey.minSpec) {
                        if (this.maxSpec == rangeKey.maxSpec) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public LayoutModifier2 getState() {
        // The new node starts with minSize and maxSize of -1; this method sets neither
        // resolvedStyle nor dirty, which only setState assigns.
        StyledLayoutNode styledLayoutNode = new StyledLayoutNode();
        styledLayoutNode.style = this.style;
        styledLayoutNode.minSpec = this.minSpec;
        styledLayoutNode.maxSpec = this.maxSpec;
        styledLayoutNode.minSize = -1;
        styledLayoutNode.maxSize = -1;
        return styledLayoutNode;
    }

    @Override
    public int hashCode() {
        // For a style hash h, minSpec 1 and maxSpec 2, this gives (h*31+1)*31+2, which is 961h+33.
        return (((this.style.hashCode() * 31) + this.minSpec) * 31) + this.maxSpec;
    }

    @Override
    public void setState(LayoutModifier2 layoutModifier2) {
        StyledLayoutNode styledLayoutNode = (StyledLayoutNode) layoutModifier2;
        TextStyle textStyle = this.style;
        boolean sameStyle = Objects2.equal(styledLayoutNode.style, textStyle);
        int minSpec = this.minSpec;
        int maxSpec = this.maxSpec;
        // Returning early when nothing differs skips recomputing the merged style and invalidating
        // the node on every update.
        if (sameStyle && styledLayoutNode.minSpec == minSpec && styledLayoutNode.maxSpec == maxSpec) {
            return;
        }
        styledLayoutNode.style = textStyle;
        styledLayoutNode.minSpec = minSpec;
        styledLayoutNode.maxSpec = maxSpec;
        // The resolved style merges the new style with the font scale from the node's density. It
        // is recomputed whenever the style or either spec changes, while minSize and maxSize are
        // left untouched.
        styledLayoutNode.resolvedStyle = UiHelpers.mergeTextStyle(textStyle, Lists.densityOf(styledLayoutNode).fontScale);
        styledLayoutNode.dirty = true;
        DrawUtils.invalidate(styledLayoutNode);
    }
}
