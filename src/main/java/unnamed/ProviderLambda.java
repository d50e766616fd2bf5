package unnamed;

/**
 * The shrunk build's merged no-argument provider lambdas, told apart by kind. Kind 16 is the
 * default of AnimationDefaults.DEFAULT, material3's LocalMotionScheme: the standard motion scheme
 * (MotionSchemes.STANDARD). No other kind is built in this build.
 */
public final class ProviderLambda implements sh1 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return MotionSchemes.STANDARD;
            default:
                throw new IllegalStateException("No provider of kind " + kind);
        }
    }
}
