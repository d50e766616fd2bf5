/* Stands in for androidx.compose.ui.layout.MeasureScope under its shrunk name oj2: V is roundToPx, m0 is layout(width, height, alignmentLines, placementBlock). */
package unnamed;

import java.util.Map;

public interface oj2 extends MeasureScope {
    default int V(float dp) {
        return roundToPx(dp);
    }

    default MeasureResult m0(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
