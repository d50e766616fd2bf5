/*
 * Stands in for the end of compose-ui-graphics' DrawScope.withTransform / clipPath block under the
 * name DrawStateRestorer: the draw context's canvas is restored (the clip and transform saved before
 * the block go) and the size the block started with is put back.
 */
package unnamed;

public final class DrawStateRestorer {
    private DrawStateRestorer() {
    }

    public static void restore(CanvasSaveState drawContext, long size) {
        drawContext.getCanvas().popLayer();
        drawContext.restoreToCount(size);
    }
}
