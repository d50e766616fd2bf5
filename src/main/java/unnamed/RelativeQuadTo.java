/*
 * Holds four float offsets as an immutable value, with equality, hashing and a readable string
 * built from those four fields.
 */
package unnamed;

public final class RelativeQuadTo extends ToggleFlags {
    public final float dx1, dy1, dx2, dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeQuadTo)) return false;
        RelativeQuadTo v = (RelativeQuadTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.dx1, v.dx1) != 0) return false;
        if (Float.compare(this.dy1, v.dy1) != 0) return false;
        if (Float.compare(this.dx2, v.dx2) != 0) return false;
        return Float.compare(this.dy2, v.dy2) == 0;
    }

    @Override public final int hashCode() {
        // dx1's hash is multiplied by 31, then mixed with dy1 and dx2 through mixFloat; dy2's hash
        // is added last without mixing.
        int hash = IntHashMixer.mixFloat(this.dy1, Float.hashCode(this.dx1) * 0x1F, 0x1F);
        return Float.hashCode(this.dy2) + IntHashMixer.mixFloat(this.dx2, hash, 0x1F);
    }

    @Override public final String toString() {
        StringBuilder builder = IntHashMixer.builderOf("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        builder.append(this.dx2);
        builder.append(", dy2=");
        builder.append(this.dy2);
        builder.append(")");
        return builder.toString();
    }
}
