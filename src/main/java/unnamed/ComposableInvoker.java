/*
 * Holds every argument of one PrimaryButton call and, when invoked with a composer, repeats that
 * call with the same text, callback, modifier and three flags, then returns Unit.
 */
package unnamed;

public final class ComposableInvoker implements Action {
    public final String text;
    public final Action2 callback;
    public final Modifier3 modifier;
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;
    public final int intArg0;
    public final int intArg1;

    public ComposableInvoker(String text, Action2 callback, Modifier3 modifier, boolean flag0, boolean flag1, boolean flag2, int intArg0, int intArg1) {
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.intArg0 = intArg0;
        this.intArg1 = intArg1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before updateChangedFlags, so an intArg0 of 6 goes in as 7; intArg1
        // is passed through exactly as stored.
        int updatedFlags = RecomposeFlags.updateChangedFlags(this.intArg0 | 1);
        ButtonCompat.PrimaryButton(this.text, this.callback, this.modifier, this.flag0, this.flag1, this.flag2, (UiComposer) composer, updatedFlags, this.intArg1);
        return Unit.INSTANCE;
    }
}
