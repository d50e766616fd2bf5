/*
 * Stands in for compose-runtime's change-list Operation under the name RowRenderer: an operation
 * that takes a number of int and object arguments (an OperationArgContainer, DrawContext) and is
 * executed against the applier (ItemSink), the slot writer (DrawBatch) and the remember manager
 * (StyleSet). The third constructor argument is the mask of defaulted arguments (bit 0: no ints,
 * bit 1: no objects). The first commit's operations override execute under four names (render,
 * apply, draw, moveGroup); execute reaches whichever one the operation overrides.
 */
package unnamed;

public abstract class RowRenderer {
    public final int ints;
    public final int objects;

    public RowRenderer(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** Runs the operation with its arguments. */
    public final void execute(DrawContext arguments, ItemSink applier, DrawBatch slots, StyleSet remembered, ChildProvider errorContext) {
        render(arguments, applier, slots, remembered, errorContext);
    }

    public void render(DrawContext arguments, ItemSink applier, DrawBatch slots, StyleSet remembered, ChildProvider errorContext) {
        apply(arguments, applier, slots, remembered, errorContext);
    }

    public void apply(DrawContext arguments, ItemSink applier, DrawBatch slots, StyleSet remembered, ChildProvider errorContext) {
        draw(arguments, applier, slots, remembered, errorContext);
    }

    public void draw(DrawContext arguments, ItemSink applier, DrawBatch slots, StyleSet remembered, ChildProvider errorContext) {
        moveGroup(arguments, applier, slots, remembered, errorContext);
    }

    public void moveGroup(DrawContext arguments, ItemSink applier, DrawBatch slots, StyleSet remembered, ChildProvider errorContext) {
        throw new IllegalStateException(getClass().getSimpleName() + " does not execute");
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(ints=" + ints + ", objects=" + objects + ")";
    }
}
