package unnamed;

/** Stands in for compose-foundation Spacer under the name RowSpacers. Other members of this name belong to other parts. */
public final class RowSpacers {
    private RowSpacers() {
    }

    /** Spacer(modifier) (compose-foundation; see UiWidgets). */
    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }

    /** App part of this name: the line between a card's rows (UiHelpersKt.divider), as the loan's detail rows are spaced. */
    public static void spacer(int changed, Composer composer) {
        UiHelpersKt.divider(changed, composer);
    }
}
