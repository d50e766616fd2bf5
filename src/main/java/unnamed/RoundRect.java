/*
 * Immutable rounded rectangle given by four float edges and four corner radii, each radius a long
 * that holds two float values. equals compares edges with Float.compare and radii with
 * AppUiHelpers.areEqual, and hashCode chains the same eight values with 31. toString prints the
 * shortest form that fits: one radius when all corners and both axes match, an x and y pair when
 * the corners match but the axes differ, and otherwise each corner.
 */
package unnamed;

public final class RoundRect {

    static {
        RoundRects.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoundRect) {
                RoundRect roundRect = (RoundRect) obj;
                // Float.compare treats two NaN edges as equal and tells 0.0f from -0.0f, unlike
                // ==, which keeps equals consistent with Float.hashCode.
                if (Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && AppUiHelpers.areEqual(this.topLeftRadius, roundRect.topLeftRadius) && AppUiHelpers.areEqual(this.topRightRadius, roundRect.topRightRadius) && AppUiHelpers.areEqual(this.bottomRightRadius, roundRect.bottomRightRadius) && AppUiHelpers.areEqual(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode of left times 31 and mixes in top, right, bottom and three
        // radii through the helpers before adding the bottom-left radius, covering the same fields
        // equals compares.
        return Long.hashCode(this.bottomLeftRadius) + IntHashMixer.mixLong(IntHashMixer.mixLong(IntHashMixer.mixLong(IntHashMixer.mixFloat(this.bottom, IntHashMixer.mixFloat(this.right, IntHashMixer.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    @Override
    public final String toString() {
        String leftText = FloatFormat.format(this.left);
        String topText = FloatFormat.format(this.top);
        String rightText = FloatFormat.format(this.right);
        String bottomText = FloatFormat.format(this.bottom);
        String rectText = Formatter.appendAndToString(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean areEqual = AppUiHelpers.areEqual(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // The short forms apply only when all four corner radii are equal by areEqual; any
        // difference falls through to the per-corner text.
        if (areEqual && AppUiHelpers.areEqual(topRight, bottomRight) && AppUiHelpers.areEqual(bottomRight, bottomLeft)) {
            // A radius packs the x value's float bits high and the y value's low
            float radiusX = Float.intBitsToFloat((int) (topLeft >> 32));
            float radiusY = Float.intBitsToFloat((int) (topLeft & 4294967295L));
            // When both axes hold the same value, only the formatted x value is printed after
            // radius=.
            if (radiusX == radiusY) {
                return IntHashMixer.concat("RoundRect(rect=", rectText, ", radius=", FloatFormat.format(Float.intBitsToFloat((int) (topLeft >> 32))), ")");
            }
            String radiusXText = FloatFormat.format(Float.intBitsToFloat((int) (topLeft >> 32)));
            String radiusYText = FloatFormat.format(Float.intBitsToFloat((int) (topLeft & 4294967295L)));
            // Otherwise the x and y values are formatted separately and appended after the rect
            // text.
            return Formatter.appendAndToString(IntHashMixer.startBuilder("RoundRect(rect=", rectText, "", radiusXText, ""), radiusYText, ")");
        }
        // Each differing corner goes through cornerRadiusToString, in the order top left, top
        // right, bottom right, bottom left.
        String topLeftText = AppUiHelpers.cornerRadiusToString(topLeft);
        String topRightText = AppUiHelpers.cornerRadiusToString(topRight);
        String bottomRightText = AppUiHelpers.cornerRadiusToString(bottomRight);
        String bottomLeftText = AppUiHelpers.cornerRadiusToString(bottomLeft);
        StringBuilder builder = IntHashMixer.startBuilder("RoundRect(rect=", rectText, ", topLeft=", topLeftText, ", topRight=");
        IntHashMixer.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return Formatter.appendAndToString(builder, bottomLeftText, ")");
    }
}
