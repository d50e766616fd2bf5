package unnamed;

/**
 * compose-ui's MeasureResult under the name a lazy layout's measure result (ListMeasureResult)
 * gives it: placeChildren is markDirty, rulers getBeforeLayout, isRulerProvided getAfterLayout
 * and rulerProvider getLayoutInfo; the MeasureResult names hand on to them.
 */
public interface MeasuredLayout extends MeasureResult {
    void markDirty();

    ComposableFunction getLayoutInfo();

    ActionCallback getBeforeLayout();

    ActionCallback getAfterLayout();

    @Override
    default void placeChildren() {
        markDirty();
    }

    @Override
    default ActionCallback getRulers() {
        return getBeforeLayout();
    }

    @Override
    default ActionCallback getSecondaryCallback() {
        return getAfterLayout();
    }

    @Override
    default ComposableFunction getComposableFunction() {
        return getLayoutInfo();
    }

    @Override
    default ComposableFunction getLayer() {
        return getLayoutInfo();
    }
}
