package unnamed;

/**
 * Stands in for the lambda LazyLayoutInfo hands to SharedStateHolder.of (by lazy { }): kind 1 is
 * the item count of the list state (Context2), read from its layout info when first asked for.
 */
public final class LazyCountFn implements Action2 {
    private final Context2 state;
    private final int kind;

    public LazyCountFn(Context2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("LazyCountFn kind " + kind);
        }
        return state.layoutInfo().totalItemsCount;
    }
}
