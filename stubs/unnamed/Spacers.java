package unnamed;

/** Stands in for compose-foundation Spacer under the name Spacers. Other members of this name belong to other parts. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) (compose-foundation; see UiWidgets). */
    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }
}
