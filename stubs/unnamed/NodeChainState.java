/*
 * Stands in for androidx.compose.ui.node.LookaheadDelegate under the name NodeChainState: the
 * lookahead placeable of a coordinator (WrappedCoordinator). It is measured as a Measurable2 and
 * keeps the measure result's size; lineCache holds the alignment line positions asked of it. The
 * stand-in lays nothing out, so placing only keeps the position and places the children.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class NodeChainState extends Measurable3 implements Measurable2, MeasureScope {
    public final WrappedCoordinator coordinator;
    public MeasureResult measureResult;
    /** The position it was placed at (packed IntOffset: x high, y low). */
    public long offset;
    public final LineCache lineCache = new LineCache();

    public NodeChainState(WrappedCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** The lookahead measurement's constraints. */
    public final void setMeasurementConstraints(long constraints) {
        setConstraints(constraints);
    }

    public final void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        setMeasuredSize(((long) result.getWidth() << 32) | (result.getHeight() & 0xffffffffL));
    }

    /** The measure result's alignment lines (alignmentLinesMap). */
    public final LineMap getAlignmentLines() {
        return new LineMap(measureResult == null ? java.util.Collections.emptyMap() : measureResult.getAlignmentLines());
    }

    /** get(line): the line's position, or Integer.MIN_VALUE when unmeasured. */
    public final int getPosition(AlignmentLine line) {
        return measureIntrinsic(line);
    }

    /** The position of line in this placeable (calculateAlignmentLine). */
    public abstract int alignmentLineValue(AlignmentLine line);

    @Override
    public int measureIntrinsic(AlignmentLine line) {
        // AlignmentLine.Unspecified until measured
        return measureResult == null ? Integer.MIN_VALUE : alignmentLineValue(line);
    }

    @Override
    public void placeAt(long position, float zIndex, ValueAction layerBlock) {
        this.offset = position;
        if (measureResult != null) {
            measureResult.placeChildren();
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** cachedAlignmentLinesMap: each alignment line's last calculated position. */
    public static final class LineCache {
        public final Map<AlignmentLine, Integer> positions = new HashMap<>();

        public void record(int position, AlignmentLine line) {
            positions.put(line, position);
        }
    }
}
