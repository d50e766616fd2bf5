package unnamed;

/**
 * A shrunk no-argument lambda (kotlin Function0) whose body is picked by kind. Kind 10 is the
 * default factory of FeatureRouter.compositionLocal: reading that local where no screen provided
 * it is a programming error, so it reports which local was missing.
 */
public final class i52 implements sh1 {
    public final int kind;

    public i52(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            throw new IllegalStateException("FeatureRouter.compositionLocal was read with no value provided");
        }
        throw new IllegalArgumentException("i52: no body for kind " + kind);
    }
}
