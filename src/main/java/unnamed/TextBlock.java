package unnamed;

/**
 * The banner content FormComponents.fieldWithBorder hands to Screens.showBanner (kind 2): shown when
 * the field has no error, it is the field's info text as a hint, or nothing without one.
 */
public final class TextBlock implements ComposableFunction {
    public final String info;
    public final int kind;

    public TextBlock(String info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (info != null) {
                composer.W(-1093561017);
                FormComponents.hintText(info, null, composer, 0);
            } else {
                composer.W(-1093489240);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
