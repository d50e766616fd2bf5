/*
 * Draw callback: it draws the receiver's existing content first, then paints target at the stored
 * offset and size with the stored style, so the painter ends up on top.
 */
package unnamed;

public final class DrawBlock implements ValueAction {
    public final LayerPainter target;
    public final long offset;
    public final long size;
    public final DrawStyle style;

    public DrawBlock(SolidColor target, long offset, long size, DrawStyle style) {
        this.target = target;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope2 scope = (DrawScope2) receiver;
        scope.drawContent();
        DrawScope.drawPainter(scope, target, offset, size, 0.0F, style, 104);
        // The returned value carries no result.
        return Unit.INSTANCE;
    }
}
