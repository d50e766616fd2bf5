/*
 * Curve path command that holds three relative offset pairs, dx1/dy1 through dx3/dy3, and passes 2
 * to its ToggleFlags parent. equals, hashCode and toString all use the six floats in the same
 * order.
 */
package unnamed;

public class RelativeCurveTo extends ToggleFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relCurveTo = (RelativeCurveTo) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in line with Float.hashCode.
        return Float.compare(this.dx1, relCurveTo.dx1) == 0 && Float.compare(this.dy1, relCurveTo.dy1) == 0 && Float.compare(this.dx2, relCurveTo.dx2) == 0 && Float.compare(this.dy2, relCurveTo.dy2) == 0 && Float.compare(this.dx3, relCurveTo.dx3) == 0 && Float.compare(this.dy3, relCurveTo.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds dx1 through dx3 with multiplier 31, then adds dy3 without a further multiply.
        int hash = Float.hashCode(this.dx1) * 31;
        int hash1 = DateUtils.hashFloat(this.dy1, hash, 31);
        int hash2 = DateUtils.hashFloat(this.dx2, hash1, 31);
        int hash3 = DateUtils.hashFloat(this.dy2, hash2, 31);
        int hash4 = DateUtils.hashFloat(this.dx3, hash3, 31);
        return Float.hashCode(this.dy3) + hash4;
    }

    @Override
    public final String toString() {
        return DateUtils.startFloatBuilder("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2)
                .append(", dx3=").append(this.dx3).append(", dy3=").append(this.dy3).append(")").toString();
    }
}
