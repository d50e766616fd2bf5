package unnamed;

import java.util.Map;

/** Stands in for androidx.compose.ui.layout.MeasureScope: density, direction and layout(w, h, block). */
public interface MeasureScope extends IntrinsicMeasureScope {

    /** Answers a measured size; placementBlock is kept but there is no pixel placement to run it. */
    default MeasureResult layout(final int width, final int height, final Map<?, ?> alignmentLines, final Object placementBlock) {
        return new SimpleMeasureResult(width, height, placementBlock);
    }

    /** layout with a rulers block: no rulers are modelled, so the block is not run. */
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult layout(int width, int height, Object placementBlock) {
        return layout(width, height, null, placementBlock);
    }
}
