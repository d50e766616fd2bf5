/*
 * Describes a SizeNode by minimum and maximum width and height plus an enforceIncoming flag.
 * getState creates a node with these five values, and setState copies them onto an existing node.
 * Float.NaN stands for a bound that was not given, as the mask constructor shows. equals and
 * hashCode cover all five values.
 */
package unnamed;

final class SizeElement extends RefreshStateHolder {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    /**
     * Each set bit of i replaces an argument with NaN: 1 for minWidth, 2 for minHeight, 4 for
     * maxWidth and 8 for maxHeight. For example, i = 5 sets minWidth and maxWidth to NaN and keeps
     * f2 and f4. enforceIncoming is never masked.
     */
    public SizeElement(float f, float f2, float f3, float f4, boolean z, int i) {
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, z);
    }

    /**
     * The width and height parameters are stored as the minimum bounds.
     */
    public SizeElement(float width, float height, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = width;
        this.minHeight = height;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeElement)) {
            return false;
        }
        // Floats are compared through FloatCompare.areEqual rather than ==, and all four bounds
        // and the flag must match.
        return FloatCompare.areEqual(this.minWidth, ((SizeElement) other).minWidth) && FloatCompare.areEqual(this.minHeight, ((SizeElement) other).minHeight) && FloatCompare.areEqual(this.maxWidth, ((SizeElement) other).maxWidth) && FloatCompare.areEqual(this.maxHeight, ((SizeElement) other).maxHeight) && this.enforceIncoming == ((SizeElement) other).enforceIncoming;
    }

    public int hashCode() {
        // Folds the values in field order with multiplier 31, starting from minWidth*31, and adds
        // the boolean hash last without another multiply.
        int hash = Float.hashCode(this.minWidth) * 31;
        hash = IntHashMixer.hashFloat(this.minHeight, hash, 31);
        hash = IntHashMixer.hashFloat(this.maxWidth, hash, 31);
        hash = IntHashMixer.hashFloat(this.maxHeight, hash, 31);
        return Boolean.hashCode(this.enforceIncoming) + hash;
    }

    @Override
    public LayoutModifier2 getState() {
        SizeNode node = new SizeNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override
    public void setState(LayoutModifier2 node) {
        // The cast assumes the node was created by getState of a SizeElement.
        SizeNode node2 = (SizeNode) node;
        node2.minWidth = this.minWidth;
        node2.minHeight = this.minHeight;
        node2.maxWidth = this.maxWidth;
        node2.maxHeight = this.maxHeight;
        node2.enforceIncoming = this.enforceIncoming;
    }
}
