/*
 * Layout node that measures its child unchanged and places it through an ActionDispatcher2. bind
 * runs the stored block against a shared GraphicsLayer and, when the layer is visible, passes the
 * resulting brush to a PropertyReceiver.
 */
package unnamed;

public final class TextOptions extends LayoutModifier2 implements LayoutModifier, ConfigurableSurface {
    public ActionCallback block;

    public TextOptions(ActionCallback block) {
        this.block = block;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable2 measurable, long constraints) {
        // Width and height come straight from the child, so this node adds no size of its own.
        Measurable3 measurablePlaceable = measurable.measure(constraints);
        int width = measurablePlaceable.measuredWidth;
        int height = measurablePlaceable.measuredHeight;
        ActionDispatcher2 placement = new ActionDispatcher2(9, measurablePlaceable, this);
        return measure.layout(width, height, EmptyAlignment.EMPTY, placement);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void bind(ElementBinding receiver) {
        MeasurePassResult nodeCoordinator = Lists.requireCoordinator(this, 2);
        Brush brush;
        boolean visible;
        // When the coordinator already holds cached values, the block is not run; the brush and
        // visibility come from that cache.
        if (!nodeCoordinator.layerCached) {
            // Reuses one shared layer scope to run the block.
            GraphicsLayer sharedLayer = PaddingKt.sharedLayer;
            // The shared layer is created on first use and reset on every later use, so values
            // from an earlier bind do not carry over.
            if (sharedLayer == null) {
                PaddingKt.sharedLayer = new GraphicsLayer();
            } else {
                sharedLayer.reset();
            }
            GraphicsLayer graphicsLayer = PaddingKt.sharedLayer;
            graphicsLayer.getClass();
            graphicsLayer.density = nodeCoordinator.layoutNode.density;
            graphicsLayer.size = DateUtils.toSize(nodeCoordinator.size);
            // The block runs with the current snapshot's observer state saved first and restored
            // in finally, even if the block throws.
            tm4 state = ComposeUiHelpers.getCurrentSnapshot();
            di1 oldObserver;
            if (state != null) {
                oldObserver = state.readObserver;
            } else {
                oldObserver = null;
            }
            tm4 applyObserver = ComposeUiHelpers.enterWithoutReadObserver(state);
            try {
                this.block.invoke(graphicsLayer);
            } finally {
                ComposeUiHelpers.restoreSnapshot(state, applyObserver, oldObserver);
            }
            brush = graphicsLayer.brush;
            visible = graphicsLayer.visible;
        } else {
            brush = nodeCoordinator.cachedBrush;
            visible = nodeCoordinator.cachedVisible;
        }
        // An invisible result leaves the receiver untouched.
        if (!visible) {
            return;
        }
        PropertySetters.setBrush(receiver, brush);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
