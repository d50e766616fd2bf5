/*
 * Immutable style value for a segmented bar. It groups text, colour, two optional brushes with
 * their widths, corner and count settings, and four paddings. Two styles are equal only when all
 * fourteen fields match and both have exactly this class. hashCode covers the same fourteen
 * fields, so equal styles hash alike, though it visits them in a different order.
 */
package unnamed;

import java.util.List;

public final class SegmentedBarStyle extends VectorNode {
    /**
     * equals compares title through Objects2, but hashCode calls title.hashCode() directly, so
     * title must be non-null whenever a style is hashed.
     */
    public final String title;
    public final List labels;
    public final int colorArgb;
    /**
     * trackBrush and fillBrush may be null; hashCode counts a null brush as 0.
     */
    public final LayerPainter trackBrush;
    public final float trackWidth;
    public final LayerPainter fillBrush;
    public final float fillWidth;
    public final float cornerRadius;
    public final int steps;
    public final int sides;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;


    public SegmentedBarStyle(String title, List labels, int colorArgb, LayerPainter trackBrush, float trackWidth, LayerPainter fillBrush, float fillWidth, float cornerRadius, int steps, int sides, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.title = title;
        this.labels = labels;
        this.colorArgb = colorArgb;
        this.trackBrush = trackBrush;
        this.trackWidth = trackWidth;
        this.fillBrush = fillBrush;
        this.fillWidth = fillWidth;
        this.cornerRadius = cornerRadius;
        this.steps = steps;
        this.sides = sides;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherCls = other.getClass();
            // The exact-class check means a VectorNode of any other class never equals this one,
            // even with matching values.
            if (SegmentedBarStyle.class == otherCls) {
                SegmentedBarStyle segmentedBarStyle = (SegmentedBarStyle) other;
                if (!Objects2.equals(title, segmentedBarStyle.title)) {
                    return false;
                }
                if (!Objects2.equals(trackBrush, segmentedBarStyle.trackBrush)) {
                    return false;
                }
                // Floats here are compared with primitive !=, so a NaN width makes two otherwise
                // identical styles unequal, while 0.0f matches -0.0f.
                if (trackWidth != segmentedBarStyle.trackWidth) {
                    return false;
                }
                if (!Objects2.equals(fillBrush, segmentedBarStyle.fillBrush)) {
                    return false;
                }
                if (fillWidth != segmentedBarStyle.fillWidth) {
                    return false;
                }
                if (cornerRadius != segmentedBarStyle.cornerRadius) {
                    return false;
                }
                if (steps != segmentedBarStyle.steps) {
                    return false;
                }
                if (sides != segmentedBarStyle.sides) {
                    return false;
                }
                if (paddingStart != segmentedBarStyle.paddingStart) {
                    return false;
                }
                if (paddingTop != segmentedBarStyle.paddingTop) {
                    return false;
                }
                if (paddingEnd != segmentedBarStyle.paddingEnd) {
                    return false;
                }
                if (paddingBottom != segmentedBarStyle.paddingBottom) {
                    return false;
                }
                if (colorArgb != segmentedBarStyle.colorArgb) {
                    return false;
                }
                if (!Objects2.equals(labels, segmentedBarStyle.labels)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from title, then folds in labels, the brushes and widths, radius, steps,
        // sides and the four paddings, each with multiplier 31. colorArgb is added last.
        int iCombineList = HashUtils.combineList(labels, title.hashCode() * 31, 31);
        LayerPainter layerPainter = this.trackBrush;
        int iCombineFloat = DateUtils.combineFloat(trackWidth, (iCombineList + (layerPainter != null ? layerPainter.hashCode() : 0)) * 31, 31);
        LayerPainter layerPainter2 = this.fillBrush;
        int iCombineInt = DateUtils.combineInt(sides, DateUtils.combineInt(steps, DateUtils.combineFloat(cornerRadius, DateUtils.combineFloat(fillWidth, (iCombineFloat + (layerPainter2 != null ? layerPainter2.hashCode() : 0)) * 31, 31), 31), 31), 31);
        return Integer.hashCode(colorArgb) + DateUtils.combineFloat(paddingBottom, DateUtils.combineFloat(paddingEnd, DateUtils.combineFloat(paddingTop, DateUtils.combineFloat(paddingStart, iCombineInt, 31), 31), 31), 31);
    }
}
