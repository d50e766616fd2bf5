/*
 * Captures every argument of the banking amount input composable and replays them when invoked
 * with a Composer. The second argument is ignored, and the call returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableCallback implements Action {
    public final Action2 source;
    public final Modifier3 layout;
    public final ModalBottomSheetState spec;
    public final float density;
    public final boolean bold;
    public final Brush mode;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final Action leading;
    public final Action trailing;
    public final Shape shape;
    public final IconPainter color;
    public final int flagsA;
    public final int flagsB;

    public ComposableCallback(Action2 source, Modifier3 layout, ModalBottomSheetState spec, float density, boolean bold, Brush mode, long startOffset, long endOffset, long duration, Action leading, Action trailing, Shape shape, IconPainter color, int flagsA, int flagsB) {
        this.source = source;
        this.layout = layout;
        this.spec = spec;
        this.density = density;
        this.bold = bold;
        this.mode = mode;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.color = color;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Composer composer = (Composer) left;
        // flagsA always has its lowest bit set before packing, so a flagsA of 6 is packed as 7;
        // flagsB is passed through unchanged.
        int packedFlags = ComposeUiHelpers.packBitPairs(this.flagsA | 1);
        ModalSheet.show(this.source, this.layout, this.spec, this.density, this.bold, this.mode, this.startOffset, this.endOffset, this.duration, this.leading, this.trailing, this.shape, this.color, composer, packedFlags, this.flagsB);
        return Unit.INSTANCE;
    }
}
