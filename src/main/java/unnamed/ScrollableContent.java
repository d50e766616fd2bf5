/*
 * Captures every argument of a sheet layout so it can be rendered later as a two-argument
 * callback. invoke takes the composer and an Integer, checks that the Integer is not null, and
 * passes the stored values with the composer and a fixed packed flag argument to
 * SheetLayouts.render.
 */
package unnamed;

public final class ScrollableContent implements Action {
    public final ContentScope scopeHolder;
    public final TaskScope scope;
    public final Action2 source;
    public final ValueAction dispatcher;
    public final Modifier3 interactionState;
    public final BottomSheetController scrollState;
    public final float maxHeight;
    public final boolean enabled;
    public final BrushStyle layoutDirection;
    public final long startOffset;
    public final long endOffset;
    public final float fraction;
    public final Action startContent;
    public final Action endContent;
    public final IconPainter shape;

    public ScrollableContent(ContentScope scopeHolder, TaskScope scope, Action2 source, ValueAction dispatcher, Modifier3 interactionState, BottomSheetController scrollState, float maxHeight, boolean enabled, BrushStyle layoutDirection, long startOffset, long endOffset, float fraction, Action startContent, Action endContent, IconPainter shape, int changed) {
        this.scopeHolder = scopeHolder;
        this.scope = scope;
        this.source = source;
        this.dispatcher = dispatcher;
        this.interactionState = interactionState;
        this.scrollState = scrollState;
        this.maxHeight = maxHeight;
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fraction = fraction;
        this.startContent = startContent;
        this.endContent = endContent;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The stored values are passed in constructor order, so adding a field means updating this
        // call to match.
        SheetLayouts.render(this.scopeHolder, this.scope, this.source, this.dispatcher, this.interactionState, this.scrollState, this.maxHeight, this.enabled, this.layoutDirection, this.startOffset, this.endOffset, this.fraction, this.startContent, this.endContent, this.shape, composer, ComposeUiHelpers.packBitPairs(71));
        return UnitValue.INSTANCE;
    }
}
