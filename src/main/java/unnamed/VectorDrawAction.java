/*
 * Holds the two callbacks a VectorRenderer hands out, picked by tag. Tag 0 marks the renderer
 * dirty and asks for a redraw; any other tag draws the renderer's root group into a DrawScope,
 * shifted by the renderer's translation.
 */
package unnamed;

public final class VectorDrawAction implements Lambda1 {
    public final int tag;
    public final VectorRenderer owner;

    public VectorDrawAction(VectorRenderer renderer, int tag) {
        this.tag = tag;
        this.owner = renderer;
    }

    @Override
    public final Object invoke(Object value) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        VectorRenderer renderer = this.owner;
        switch (tag) {
            case 0:
                Drawable2 drawable2 = (Drawable2) value;
                renderer.dirty = true;
                renderer.invalidateCallback.invoke();
                break;
            default:
                DrawScope drawScope = (DrawScope) value;
                VectorGroup vectorGroup = renderer.root;
                float translationX = renderer.translationX;
                float translationY = renderer.translationY;
                CanvasSaveState canvasSaveState = drawScope.getDrawContext();
                // The canvas state is saved before translating, so the shift applies only to this
                // group's drawing.
                long saveCount = canvasSaveState.save();
                canvasSaveState.getTransform().save();
                try {
                    ((CanvasMatrix) canvasSaveState.matrix).translate(translationX, translationY, 0L);
                    vectorGroup.draw(drawScope);
                } finally {
                    // Restoring in finally undoes the translation even if drawing the group
                    // throws.
                    FieldBuilders.restore(canvasSaveState, saveCount);
                }
                break;
        }
        return unit;
    }
}
