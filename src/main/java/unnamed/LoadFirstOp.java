/*
 * Row renderer operation that adds the draw context's renderable at index 0 to the batch; DEFAULT
 * is built with the arguments 1, 0, 2.
 */
package unnamed;

public final class LoadFirstOp extends RowRenderer {
    public static final LoadFirstOp DEFAULT = new LoadFirstOp(1, 0, 2);

    @Override // unnamed.RowRenderer
    public final void apply(DrawContext drawContext, ItemSink itemSink, DrawBatch drawBatch, StyleSet styleSet, ChildProvider childProvider) {
        drawBatch.add(drawContext.getRenderable(0));
    }

    public LoadFirstOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
