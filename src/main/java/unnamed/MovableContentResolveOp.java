/*
 * Row renderer singleton whose render step reads slots 0 to 3 of the draw context.
 */
package unnamed;

public final class MovableContentResolveOp extends RowRenderer {
    public static final MovableContentResolveOp instance = new MovableContentResolveOp(0, 4, 1);

    @Override
    public final void render(DrawContext context, ItemSink sink, DrawBatch batch, StyleSet style, ChildProvider children) {
        ResolvedState resolvedState = (ResolvedState) context.get(2);
        ResolvedState resolvedState2 = (ResolvedState) context.get(3);
        PlaybackController invalComposition = (PlaybackController) context.get(1);
        ContentSlot movableContent = (ContentSlot) context.get(0);
        // Resolves through the controller in slot 1 with the state in slot 2. The calls after it
        // pass on the failure message and then call Unreachable.raise.
        invalComposition.resolve(resolvedState);
        Diagnostics.fail("Could not resolve state for movable content");
        Unreachable.raise();
    }

    public MovableContentResolveOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
