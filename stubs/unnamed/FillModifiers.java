package unnamed;

/** Stands in for the Row/Column scope weight and the lazy item fillParentMaxSize under the name FillModifiers. See ModifierFactories. */
public final class FillModifiers {
    private FillModifiers() {
    }

    /** RowScope/ColumnScope.weight(1f). */
    public static Modifier3 weight(Modifier m) {
        return ModifierFactories.weight(m, 1f, true);
    }

    /** fillMaxSize(). */
    public static Modifier3 fillParent(Modifier m) {
        return ModifierFactories.fillMaxSize(m, 1f);
    }
}
