/*
 * Stores arguments from one of two constructors and replays them on invoke. The kind field, fixed
 * by the constructor, picks either Renderer.render or UiUtils.renderSlot; the changed argument is
 * ignored.
 */
package unnamed;

// Restart lambda that re-invokes one of two composables with the captured arguments.
public final class ComposeAction implements ComposableFunction {

    public final boolean flag;
    public final Object payload; // Action2 or ComposeSlot, depending on kind
    public final int kind;       // 0 -> Action2, otherwise ComposeSlot
    public final int index;

    /**
     * Sets kind 0 for the Action2 path; the third argument is accepted but never stored.
     */
    public ComposeAction(boolean z, Action2 lambda, int unusedDispatch, int i) {
        this.kind = 0;
        this.flag = z;
        this.payload = lambda;
        this.index = i;
    }

    /**
     * Sets kind 1 for the slot path; the argument order differs from the other constructor, so
     * callers must match the signature.
     */
    public ComposeAction(ComposeSlot slot, boolean z, int i) {
        this.kind = 1;
        this.payload = slot;
        this.flag = z;
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                // The changed mask is always packBitPairs(1), and index is passed as a separate
                // final argument.
                Renderer.render(
                        this.flag,
                        (Action2) this.payload,
                        composer2,
                        Changed.packBitPairs(1),
                        this.index
                );
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) composer;
                // Here index is folded into the changed mask instead, so index 4 yields
                // packBitPairs(5).
                UiUtils.renderSlot(
                        (ComposeSlot) this.payload,
                        this.flag,
                        composer3,
                        Changed.packBitPairs(this.index | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
