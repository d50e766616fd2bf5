/*
 * Stroke draw style holding width, miter limit, cap, join and an optional path effect. The
 * constructor lets a bit mask replace chosen arguments with defaults. equals, hashCode and
 * toString all use the five stored values.
 */
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final int cap;
    public final int join;
    public final float miter;
    public final PathEffect pathEffect;
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        // Mask bits 2, 4, 8 and 16 reset miter to 4.0, cap and join to 0, and pathEffect to null;
        // width is never replaced. With mask 6, a miter of 10 and a cap of 2 become 4.0 and 0.
        miter = (mask & 2) != 0 ? 4.0f : miter;
        cap = (mask & 4) != 0 ? 0 : cap;
        join = (mask & 8) != 0 ? 0 : join;
        PathEffect pathEffect2 = (mask & 16) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) obj;
        // pathEffect may be null, so it goes through Objects2.equals, while the numbers are
        // compared with ==.
        return this.width == strokeStyle.width && this.miter == strokeStyle.miter && this.cap == strokeStyle.cap && this.join == strokeStyle.join && Objects2.equals(this.pathEffect, strokeStyle.pathEffect);
    }

    @Override
    public final int hashCode() {
        int iMixInt = IntHashMixer.mixInt(this.join, IntHashMixer.mixInt(this.cap, IntHashMixer.mixFloat(this.miter, Float.hashCode(this.width) * 31, 31), 31), 31);
        PathEffect pathEffect = this.pathEffect;
        return iMixInt + (pathEffect != null ? pathEffect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String capName;
        String joinName;
        int capValue = this.cap;
        // Cap and join codes 0, 1 and 2 map to names, and any other code prints as Unknown, so a
        // cap of 5 shows as cap=Unknown.
        if (0 == capValue) {
            capName = "Butt";
        } else if (1 == capValue) {
            capName = "Round";
        } else {
            capName = 2 == capValue ? "Square" : "Unknown";
        }
        int joinValue = this.join;
        if (0 == joinValue) {
            joinName = "Miter";
        } else if (1 == joinValue) {
            joinName = "Round";
        } else {
            joinName = 2 == joinValue ? "Bevel" : "Unknown";
        }
        StringBuilder sbStartBuilder = IntHashMixer.startBuilder("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        IntHashMixer.appendPairs(sbStartBuilder, capName, ", join=", joinName, ", pathEffect=");
        sbStartBuilder.append(this.pathEffect);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
