/*
 * Shared singleton renderer whose apply ignores all its arguments except the batch, and on that it
 * emits 0.
 */
package unnamed;

public final class PassThroughTransform extends RowRenderer {
    public static final PassThroughTransform INSTANCE = new PassThroughTransform(0, 0, 3);

    @Override
    public final void apply(DrawContext target, ItemSink source, DrawBatch context, StyleSet styles, ChildProvider styleSheet) {
        context.emit(0);
    }

    public PassThroughTransform(int first, int second, int third) {
        super(first, second, third);
    }
}
