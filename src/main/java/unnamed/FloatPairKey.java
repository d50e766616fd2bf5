/*
 * Element key with two floats that creates a SizeRangeNode and copies first into minWidth and
 * second into minHeight, both on creation and on update.
 */
package unnamed;

final class FloatPairKey extends RefreshStateHolder {

    public final float first;

    public final float second;

    public FloatPairKey(float maxWidth, float minWidth) {
        this.first = maxWidth;
        this.second = minWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatPairKey)) {
            return false;
        }
        FloatPairKey o = (FloatPairKey) other;
        // Each float is compared through FloatCompare.isEqual; an object of any other type never
        // matches.
        return FloatCompare.isEqual(this.first, o.first) && FloatCompare.isEqual(this.second, o.second);
    }

    @Override
    public final LayoutModifier2 getState() {
        SizeRangeNode node = new SizeRangeNode();
        node.minWidth = this.first;
        node.minHeight = this.second;
        return node;
    }

    @Override
    public final void setState(LayoutModifier2 state) {
        SizeRangeNode node = (SizeRangeNode) state;
        node.minWidth = this.first;
        node.minHeight = this.second;
    }

    @Override
    public final int hashCode() {
        // hash(second) + 31 * hash(first), so swapping the two values usually changes the hash.
        int result = Float.hashCode(this.first);
        return Float.hashCode(this.second) + (result * 31);
    }
}
