/*
 * A renderer that passes the draw context's int slots 0, 1 and 2, in that order, to sink.moveItems
 * and draws nothing.
 */
package unnamed;

public final class TripleRowRenderer extends RowRenderer {
    public static final TripleRowRenderer DEFAULT = new TripleRowRenderer(3, 0, 2);

    public TripleRowRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void render(DrawContext context, ItemSink sink, DrawBatch batch, StyleSet style, ChildProvider children) {
        sink.moveItems(context.intAt(0), context.intAt(1), context.intAt(2));
    }
}
