/*
 * Measures and places children in a vertical column, with height as the main axis and width as the
 * cross axis. Intrinsic height adds up the fixed children, scales the weighted ones by their
 * weight, and adds spacing taken from the arrangement. Intrinsic width first gives height to
 * unweighted children, then divides what remains among weighted children by weight. Real measuring
 * goes to BranchesList.measureChildren, which gets this policy together with the split constraint
 * bounds.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, RowColumnPolicy {
    public final AlignmentSpec horizontalAlignment;
    public final FlowArranger verticalArrangement;

    public ColumnMeasurePolicy(FlowArranger flowArranger, AlignmentSpec alignmentSpec) {
        this.verticalArrangement = flowArranger;
        this.horizontalAlignment = alignmentSpec;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        // The gap between children is the arrangement's getWeight value converted to pixels.
        int spacing = intrinsicScope.dpToRoundedPx(this.verticalArrangement.getWeight());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxRatio = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            Measurable2 measurable2 = (Measurable2) list.get(i2);
            float weight = AppScreensKt.weightOf(AppScreensKt.rowColumnData(measurable2));
            int childSize = measurable2.minIntrinsicHeight(i);
            // An unweighted child adds its height directly. A weighted child can raise the largest
            // height-per-weight ratio, so that every weighted child gets at least its height once
            // space is shared by weight. Children with negative weight are ignored.
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxRatio = Math.max(maxRatio, Math.round(childSize / weight));
            }
        }
        // Example: weights 1 and 2 with heights 30 and 40 give ratios 30 and 20, so the largest is
        // 30 and the weighted content is 30 × 3 = 90. A fixed child of 10 makes 100, and spacing 8
        // between three children gives 100 + 16 = 116.
        int contentSize = Math.round(maxRatio * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        int spacing = intrinsicScope.dpToRoundedPx(this.verticalArrangement.getWeight());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is reserved first, capped at the available height i.
        int min = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        // Unweighted children take their space first
        for (int i2 = 0; i2 < size; i2++) {
            Measurable2 measurable2 = (Measurable2) list.get(i2);
            float weight = AppScreensKt.weightOf(AppScreensKt.rowColumnData(measurable2));
            if (weight == 0.0f) {
                // Integer.MAX_VALUE means unbounded height, so it is kept as is and never reduced.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                // Each unweighted child takes its min intrinsic height, capped at the height that
                // remains, and its width is measured at that height.
                int min2 = Math.min(measurable2.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
                min += min2;
                crossSize = Math.max(crossSize, measurable2.minIntrinsicWidth(min2));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // weightUnit is the height left per unit of weight. It is 0 when no child is weighted,
        // unbounded when the height is unbounded, and otherwise the rounded remainder divided by
        // the total weight. Example: i = 200, min = 80 and weights summing to 3 give round(120 /
        // 3) = 40.
        int weightUnit;
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(i - min, 0) / totalWeight);
        }
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            Measurable2 measurable22 = (Measurable2) list.get(i3);
            float weight2 = AppScreensKt.weightOf(AppScreensKt.rowColumnData(measurable22));
            if (weight2 > 0.0f) {
                // A weighted child is measured at weightUnit × its weight, for example 40 × 2 =
                // 80. The widest child sets the result.
                crossSize = Math.max(crossSize, measurable22.minIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight2) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final void arrangeChildren(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        this.verticalArrangement.arrange(new DensityImpl(measureScope.getDensity(), measureScope.getFontScale()), i, iArr, iArr2);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        if (!z) {
            // Both branches pass the same four bounds; z only chooses which constraint builder is
            // used.
            return Constraints.create(0, i3, i, i2);
        }
        return PrioritizedConstraints.create(0, i3, i, i2);
    }

    @Override
    public final int mainAxisSize(Measurable3 measurable3) {
        // Height is the main axis in a column.
        return measurable3.measuredHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColumnMeasurePolicy)) {
                return false;
            }
            ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
            // Two policies are equal when both the arrangement and the alignment match, which is
            // consistent with hashCode.
            if (!this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) || !this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // The constraints are split into main and cross minimum and maximum. A new array sized to
        // the children receives the measured children, and the whole range 0 to size is measured.
        return RowColumnPolicy.measureChildren(this, FloatValue.mainMin(j), FloatValue.mainMax(j), FloatValue.crossMin(j), FloatValue.crossMax(j), measureScope.dpToRoundedPx(this.verticalArrangement.getWeight()), measureScope, list, new Measurable3[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        int spacing = intrinsicScope.dpToRoundedPx(this.verticalArrangement.getWeight());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxRatio = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            Measurable2 measurable2 = (Measurable2) list.get(i2);
            float weight = AppScreensKt.weightOf(AppScreensKt.rowColumnData(measurable2));
            // Same scheme as minIntrinsicHeight, but using each child's max intrinsic height.
            int childSize = measurable2.maxIntrinsicHeight(i);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxRatio = Math.max(maxRatio, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxRatio * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final int crossAxisSize(Measurable3 measurable3) {
        // Width is the cross axis.
        return measurable3.measuredWidth;
    }

    @Override
    public final int hashCode() {
        // The hash combines the alignment's float value with the arrangement's hash times 31.
        return Float.hashCode(this.horizontalAlignment.value) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        int spacing = intrinsicScope.dpToRoundedPx(this.verticalArrangement.getWeight());
        if (list.isEmpty()) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * spacing, i);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        // Unweighted children take their space first
        for (int i2 = 0; i2 < size; i2++) {
            Measurable2 measurable2 = (Measurable2) list.get(i2);
            float weight = AppScreensKt.weightOf(AppScreensKt.rowColumnData(measurable2));
            if (weight == 0.0f) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min;
                // Mirrors minIntrinsicWidth. Unweighted children still reserve their min intrinsic
                // height, but their width is taken as the max intrinsic width.
                int min2 = Math.min(measurable2.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
                min += min2;
                crossSize = Math.max(crossSize, measurable2.maxIntrinsicWidth(min2));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(i - min, 0) / totalWeight);
        }
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            Measurable2 measurable22 = (Measurable2) list.get(i3);
            float weight2 = AppScreensKt.weightOf(AppScreensKt.rowColumnData(measurable22));
            if (weight2 > 0.0f) {
                crossSize = Math.max(crossSize, measurable22.maxIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight2) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final MeasureResult buildResult(Measurable3[] measurable3Arr, MeasureScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        // The layout is sized i2 by i, and ReachUsSection receives the measured children, this
        // policy and the iArr positions.
        ReachUsSection component2 = new ReachUsSection(measurable3Arr, this, i2, measureScope, iArr);
        return measureScope.layout(i2, i, EmptyAlignment.instance, component2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColumnMeasurePolicy(verticalArrangement=");
        sb.append(this.verticalArrangement);
        sb.append(", horizontalAlignment=");
        sb.append(this.horizontalAlignment);
        sb.append(')');
        return sb.toString();
    }
}
