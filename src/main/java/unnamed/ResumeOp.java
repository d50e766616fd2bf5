/*
 * Row renderer singleton whose render hands the value in slot 0 and the action in slot 1 to the
 * sink's emitItem.
 */
package unnamed;

public final class ResumeOp extends RowRenderer {
    public static final ResumeOp instance = new ResumeOp(0, 2, 1);

    @Override
    public final void render(DrawContext context, ItemSink sink, DrawBatch batch, StyleSet style, ChildProvider children) {
        Object value = context.get(0);
        sink.emitItem((Action) context.get(1), value);
    }

    public ResumeOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
