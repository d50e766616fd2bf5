package unnamed;

/** Stands in for compose-foundation Spacer under the name Spacers. Other members of this name belong to other parts. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) (compose-foundation; see UiWidgets). */
    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }

    /** Modifier.weight(1f) in a Row (RowScope.weight): the base of the form chips and their spacers. */
    public static Modifier3 spacer() {
        return ModifierFactories.weight(ModifierCompanion.INSTANCE, 1.0F, true);
    }
}
