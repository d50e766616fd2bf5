/*
 * Draws the scope's content and then a layer through the stored painter. It chooses between an
 * unclipped draw, a draw clipped inside an inset rectangle, and a draw with an interpolated offset
 * and stroke style. Packed long values are read as two 32-bit floats, high half first.
 */
package unnamed;

public final class PaintStep implements ValueAction {
    public final boolean filled;
    public final float inset;
    public final long offset;
    public final long endOffset;
    public final float cornerRadius;
    public final LayerPainter painter;
    public final long topLeft;
    public final StrokeStyle style;

    /**
     * The split argument is stored as inset, sizeParam as topLeft, and radiusParam as endOffset.
     */
    public PaintStep(boolean filled, SolidColor painter, long offset, float cornerRadius, float split, long sizeParam, long radiusParam, StrokeStyle style) {
        this.filled = filled;
        this.painter = painter;
        this.offset = offset;
        this.cornerRadius = cornerRadius;
        this.inset = split;
        this.topLeft = sizeParam;
        this.endOffset = radiusParam;
        this.style = style;
    }

    /*
     * Draws the content, then the layer: whole when filled; clipped to the inset
     * bounds when the packed x of offset is below cornerRadius; otherwise with
     * an adjusted offset and the stroke style.
     */
    @Override
    public Object invoke(Object param) {
        DrawScope2 scope = (DrawScope2) param;
        // Content is drawn before the layer, so the layer appears on top of it.
        scope.drawContent();

        CanvasSaveState bounds = scope.drawContext;

        if (filled) {
            DrawHelpers.drawLayer(scope, painter, 0L, 0L, offset, null, 246);
        } else {
            // The high 32 bits of offset hold its first float component.
            float x = Float.intBitsToFloat((int) (offset >> 32));
            if (x < cornerRadius) {
                // Right and bottom are the canvas width and height minus inset. For a 100 by 60
                // canvas with inset 8, the clip runs from (8, 8) to (92, 52).
                float right = Float.intBitsToFloat((int) (bounds.size() >> 32)) - inset;
                float bottom = Float.intBitsToFloat((int) (bounds.size() & 0xffffffffL)) - inset;

                CanvasSaveState cache = bounds;
                long savedSize = cache.getSize();
                // The save here and the restore in finally bracket the clip, so the clip ends with
                // this draw even when drawLayer throws.
                cache.getCanvas().save();

                try {
                    ((CanvasSaveState) ((CanvasMatrix) cache.transform).owner).getCanvas().clipRect(inset, inset, right, bottom, 0);
                    DrawHelpers.drawLayer(scope, painter, 0L, 0L, offset, null, 246);
                } finally {
                    MiscHelpers.restoreCanvas(cache, savedSize);
                }
            } else {
                // GeometryHelpers.interpolate combines cornerRadius with offset to give the offset
                // used here, and this is the only branch that passes topLeft, endOffset and style.
                long adjusted = GeometryHelpers.interpolate(cornerRadius, offset);
                DrawHelpers.drawLayer(scope, painter, topLeft, endOffset, adjusted, style, 208);
            }
        }

        return UnitValue.INSTANCE;
    }
}
