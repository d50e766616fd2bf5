package unnamed;

/** Stands in for compose-foundation Spacer under the name RowSpacers. Other members of this name belong to other parts. */
public final class RowSpacers {
    private RowSpacers() {
    }

    /** Spacer(modifier) (compose-foundation; see UiWidgets). */
    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }
}
