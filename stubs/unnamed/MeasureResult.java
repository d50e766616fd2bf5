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

    /** The rulers block (MeasureResult.rulers, run on a ruler scope); null when the layout sets no rulers. */
    default ActionCallback getRulers() {
        return null;
    }

    /** isRulerProvided: which rulers rulerProvider computes on demand; null unless it is set. */
    default ValueAction firstValueAction() {
        return null;
    }

    /** rulerProvider: computes one provided ruler on a ruler scope; null unless the layout provides rulers that way. */
    default ValueAction secondValueAction() {
        return null;
    }

    /** getRulers() under the names the coordinator code reads it by. */
    default ActionCallback getActionCallback() {
        return getRulers();
    }

    default ActionCallback getLayerBlock() {
        return getRulers();
    }

    /** rulerProvider under the names the coordinator code reads it by. */
    default ComposableFunction getComposableFunction() {
        return (ComposableFunction) secondValueAction();
    }

    default ComposableFunction getLayer() {
        return (ComposableFunction) secondValueAction();
    }

    /** isRulerProvided under the name the coordinator code reads it by. */
    default ActionCallback getSecondaryCallback() {
        return firstValueAction();
    }
}
