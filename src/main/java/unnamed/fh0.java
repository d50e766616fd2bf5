package unnamed;

/**
 * Two singleton lambdas of ComposeUiHelpers' skeletons: kind 18 is the semantics block of a
 * skeleton shape (it sets nothing, so clearAndSetSemantics hides the placeholder from the screen's
 * semantics); kind 19 the loading indicator's preview content, three placeholder list rows.
 */
public final class fh0 implements di1, ii1 {
    private final int kind;

    public fh0(int kind) {
        this.kind = kind;
    }

    /** Kind 18: the semantics properties block; a placeholder says nothing. */
    @Override
    public Object k(Object properties) {
        properties.getClass();
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 19: the preview content, composed in the loading column. */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            for (int index = 0; index < 3; index++) {
                ComposeUiHelpers.drawSkeletonItem(2, null, false, 150.0F, false, composer, 0, 30);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
