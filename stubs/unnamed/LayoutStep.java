/*
 * Stands in for compose-runtime's change-list Operation (see RowRenderer) as the operations that
 * work on a Surface, an applier that updates a pair of values (PairedSpanFormatter), see them.
 */
package unnamed;

public abstract class LayoutStep extends RowRenderer {
    public LayoutStep(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void apply(DrawContext arguments, Surface target, DrawBatch slots, StyleSet remembered, ChildProvider errorContext);

    @Override
    public void render(DrawContext arguments, ItemSink applier, DrawBatch slots, StyleSet remembered, ChildProvider errorContext) {
        apply(arguments, (Surface) applier, slots, remembered, errorContext);
    }
}
