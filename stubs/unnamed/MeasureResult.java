package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for androidx.compose.ui.layout.MeasureResult: a measured size and how to place children. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    default Map<Object, Integer> getAlignmentLines() {
        return Collections.emptyMap();
    }

    /** Places the children; the stand-in has no pixels, so placing is only run for its side effects. */
    default void placeChildren() {
    }
}
