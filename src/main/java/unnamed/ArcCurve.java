/*
 * A path from the point (`startY`, `endY`) to the point (`controlX`, `controlY`), driven by an
 * input that runs over [`startX`, `endX`]. The path is either a straight line or a quarter
 * ellipse. For the ellipse, the constructor measures arc length and inverts it into a 101-entry
 * table. `setProgress` can then turn input into an angle that moves at even speed along the arc.
 * `setProgress` stores `sin` and `cos`, which the tangent getters read, so it must be called
 * before them.
 */
package unnamed;

import java.util.Arrays;

public final class ArcCurve {
    public final float controlX;
    public final float controlY;
    public final float endX;
    public final float endY;
    public final boolean linear;
    public final float[] lookupTable;
    public final float originX;
    public final float originY;
    public final float scale;
    public final float scaleX;
    public final float scaleY;
    public final float sign;
    public final float startX;
    public final float startY;
    public final float totalLength;
    public final float invRange;
    public float sin;
    public float cos;
    /** The same values under the names a keyframe spec (KeyframeInterpolator) reads them by. */
    public final float inverseDuration, fromX, fromY, toX, toY, radiusX, radiusY;
    public float unitX, unitY;

    public final float getTangentX() {
        // The tangent is the direction (`scaleX`·`cos`, −`scaleY`·`sin`) scaled to length `scale`,
        // which is the arc length per unit of input, and flipped by `sign`.
        float f = this.scaleX * this.cos;
        float hypot = (float) Math.hypot(f, -this.scaleY * this.sin);
        float f2 = this.scale;
        float f3 = f2 / hypot;
        return f * this.sign * f3;
    }

    public final float getTangentY() {
        float f = this.scaleX * this.cos;
        float f2 = -this.scaleY * this.sin;
        float hypot = (float) Math.hypot(f, f2);
        float f3 = this.scale;
        float f4 = f3 / hypot;
        return f2 * this.sign * f4;
    }

    public final void setProgress(float f) {
        float f2 = 0.0f;
        float f3 = this.sign;
        // With `sign` −1 the input is measured back from `endX`, so the arc is walked in reverse.
        float progress = (f3 == -1.0f ? this.endX - f : f - this.startX) * this.invRange;
        if (!(progress <= 0.0f)) {
            f2 = 1.0f;
            if (!(progress >= 1.0f)) {
                // Example: progress 0.255 gives index 25 and weight 0.5, halfway between table
                // entries 25 and 26.
                float f4 = progress * 100.0f;
                int i = (int) f4;
                float[] fArr = this.lookupTable;
                float f5 = fArr[i];
                f2 = ((fArr[i + 1] - f5) * (f4 - i)) + f5;
            }
        }
        // Table values are fractions of a quarter turn; multiplying by π/2 gives the angle in
        // radians.
        float f6 = f2 * 1.5707964f;
        this.sin = (float) Math.sin(f6);
        this.cos = (float) Math.cos(f6);
        this.unitX = this.sin;
        this.unitY = this.cos;
    }

    public ArcCurve(int i, float f, float f2, float f3, float f4, float f5, float f6) {
        this.startX = f;
        this.endX = f2;
        this.startY = f3;
        this.endY = f4;
        this.controlX = f5;
        this.controlY = f6;
        float f7 = f5 - f3;
        float f8 = f6 - f4;
        boolean z = true;
        // `sign` becomes −1 for mode 1, for mode 4 when dy > 0, and for mode 5 when dy < 0; every
        // other case gives +1.
        if (i != 1 && (i != 4 ? !(i == 5 && f8 < 0.0f) : !(f8 > 0.0f))) {
            z = false;
        }
        this.sign = z ? -1.0f : 1.0f;
        this.invRange = 1.0f / (f2 - f);
        float[] fArr = new float[100 + 1];
        this.lookupTable = fArr;
        boolean z2 = false;
        // Mode 3, or a horizontal or vertical move (|dx| or |dy| under 0.001), gives a straight
        // line. `scaleX` and `scaleY` are then NaN, so the tangent getters give numbers only on
        // the ellipse.
        if (i == 3 || Math.abs(f7) < 0.001f || Math.abs(f8) < 0.001f) {
            float hypot = (float) Math.hypot(f8, f7);
            this.totalLength = hypot;
            this.scale = hypot * this.invRange;
            this.originX = f7 * this.invRange;
            this.originY = f8 * this.invRange;
            this.scaleX = Float.NaN;
            this.scaleY = Float.NaN;
            z2 = true;
        } else {
            float f9 = z ? -1.0f : 1.0f;
            this.scaleX = f7 * f9;
            this.scaleY = f8 * (z ? 1.0f : -1.0f);
            this.originX = z ? f5 : f3;
            this.originY = z ? f4 : f6;
            float f10 = f5 - f3;
            float f11 = f4 - f6;
            float[] table = Arcs.table;
            float f12 = f4 - f6;
            int i2 = 1;
            float f16 = 0.0f;
            float f17 = 0.0f;
            // Accumulate the arc length over a quarter ellipse in one-degree steps.
            while (true) {
                // Step `i2` is `i2` degrees, converted to radians.
                float angle = (float) (i2 * 90.0d / 90.0d * 0.017453292519943295d);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float f18 = sin * f10;
                float f19 = cos * f11;
                f17 += (float) Math.hypot(f18 - f16, f19 - f12);
                table[i2] = f17;
                if (i2 == 90) {
                    break;
                }
                i2++;
                f16 = f18;
                f12 = f19;
            }
            this.totalLength = f17;
            for (int i3 = 1; i3 < 90 + 1; i3++) {
                table[i3] = table[i3] / f17;
            }
            // Invert the normalized length table into evenly spaced progress samples.
            for (int i4 = 0; i4 < this.lookupTable.length; i4++) {
                float length = i4 / 100.0f;
                // The search covers entries 0 to 90 of the normalized lengths.
                int i5 = Arrays.binarySearch(table, 0, 90 + 1, length);
                if (i5 >= 0) {
                    this.lookupTable[i4] = i5 / 90.0f;
                } else if (i5 == -1) {
                    this.lookupTable[i4] = 0.0f;
                } else {
                    // A miss returns −(insertion point)−1, so `i6` is the entry just below
                    // `length`. Example: `length` 0.5 between entries 44 and 45 gives (44 +
                    // fraction)/90.
                    int i6 = (-i5) - 2;
                    this.lookupTable[i4] = (((length - table[i6]) / (table[i6 + 1] - table[i6])) + i6) / 90;
                }
            }
            this.scale = this.totalLength * this.invRange;
        }
        this.linear = z2;
        this.inverseDuration = this.invRange;
        this.fromX = f3;
        this.fromY = f4;
        this.toX = f5;
        this.toY = f6;
        this.radiusX = this.scaleX;
        this.radiusY = this.scaleY;
    }
}
