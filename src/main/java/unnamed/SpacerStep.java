/*
 * Row step whose draw calls emit with 0 for the batch and sink, then ends the batch; the shared
 * SPACER is built with the arguments 0, 0 and 3.
 */
package unnamed;

public final class SpacerStep extends RowRenderer {
    public static final SpacerStep SPACER;
    static {
        SpacerStep spacerStep = new SpacerStep(0, 0, 3);
        SPACER = spacerStep;
    }

    public SpacerStep(int i, int j, int k) {
        super(i, j, k);
    }

    @Override
    public final void draw(DrawContext drawContext, ItemSink itemSink, DrawBatch drawBatch, StyleSet styleSet, ChildProvider childProvider) {
        DrawUtils.emit(drawBatch, itemSink, 0);
        drawBatch.end();
    }
}
