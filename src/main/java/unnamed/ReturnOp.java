/*
 * Row renderer operation that only finishes the draw batch; DEFAULT is built with the arguments 0,
 * 0, 3.
 */
package unnamed;

public final class ReturnOp extends RowRenderer {
    public static final ReturnOp DEFAULT = new ReturnOp(0, 0, 3);

    @Override // unnamed.RowRenderer
    public final void apply(DrawContext drawContext, ItemSink itemSink, DrawBatch drawBatch, StyleSet styleSet, ChildProvider childProvider) {
        drawBatch.finish();
    }

    public ReturnOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
