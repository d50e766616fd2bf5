/*
 * Measures the single child. When the node is attached and given a positive minimum size, it
 * raises the reported width and height to at least that size and records half the extra space on
 * each axis as alignment line values. The size comes from a local value read at measure time; a
 * negative size counts as 0, and NaN turns the rule off. Placement is handed to a block holding
 * the final size and the measured child.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaddedMeasurePolicy extends LayoutModifier2 implements MutationOperation, LayoutModifier {
    /**
     * Created on the first enforcing pass and reused after that. It stays set, so later passes
     * that do not enforce still report the last values stored.
     */
    public LinkedHashMap alignmentMap;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints) {
        float size = ((FloatCompare) Lists.currentValueOf(this, AlignmentLines.minimumSize)).value;
        if (size < 0.0f) {
            size = 0.0f;
        }
        Measurable3 measurable3 = measurable.measure(constraints);
        boolean attached = this.isAttached();
        int zero = 0;
        // Both the attach check and a positive size are required; otherwise the child's own size
        // is reported unchanged.
        boolean enforce = attached && !Float.isNaN(size) && FloatCompare.compare(size, 0.0f) > 0;
        int sizePx = !Float.isNaN(size) ? measureScope.roundToPx(size) : 0;
        int width = measurable3.measuredWidth;
        if (enforce) {
            width = Math.max(measurable3.measuredWidth, sizePx);
        }
        int height = measurable3.measuredHeight;
        if (enforce) {
            height = Math.max(measurable3.measuredHeight, sizePx);
        }
        if (enforce) {
            LinkedHashMap linkedHashMap = this.alignmentMap;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentMap = linkedHashMap;
            }
            AlignmentLine alignmentLine = AlignmentLines.horizontal;
            // With a minimum of 48 px and a child 30 wide, the width becomes 48 and the stored
            // value is round(18 / 2) = 9; a child wider than the minimum stores 0.
            int round = Math.round((sizePx - measurable3.measuredWidth) / 2.0f);
            linkedHashMap.put(alignmentLine, Integer.valueOf(round < 0 ? 0 : round));
            VerticalAlignmentLine alignmentLine2 = AlignmentLines.vertical;
            int round2 = Math.round((sizePx - measurable3.measuredHeight) / 2.0f);
            linkedHashMap.put(alignmentLine2, Integer.valueOf(round2 >= 0 ? round2 : zero));
        }
        Map alignments = this.alignmentMap;
        if (alignments == null) {
            alignments = EmptyAlignment.emptyMap;
        }
        return measureScope.layout(width, height, alignments, new PlacementBlock(width, height, measurable3));
    }
}
