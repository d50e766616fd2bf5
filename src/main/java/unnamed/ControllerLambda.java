/*
 * Stores the arguments for a later ControllerComposables.render call, made through invoke with a
 * composer.
 */
package unnamed;

public final class ControllerLambda implements Action {
    public final int index;
    public final int arity;
    public final long seed;
    public final int flags;

    /**
     * Parameters come in the order arity, flags, index, seed, which differs from the order of the
     * fields.
     */
    public ControllerLambda(int arity, int flags, int index, long seed) {
        this.index = index;
        this.arity = arity;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        int selector = this.index;
        k85 unit = k85.a;
        // Every index, 0 or any other, runs the same render call with the lowest flags bit forced
        // on; the Integer argument is only cast.
        switch (selector) {
            default: {
                zi1 composer1 = (zi1)object;
                ((Integer)n).intValue();
                ControllerComposables.render(this.arity, this.seed, composer1, ComposeUiHelpers.packBitPairs(this.flags | 1));
                return unit;
            }
            case 0: {
                zi1 composer2 = (zi1)object;
                ((Integer)n).intValue();
                ControllerComposables.render(this.arity, this.seed, composer2, ComposeUiHelpers.packBitPairs(this.flags | 1));
                return unit;
            }
        }
    }
}
