/* Stands in for RowScope.weight under the name RowModifiers; see FillModifiers. */
package unnamed;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** Modifier.weight(1f) in a Row: the child takes an equal share of the free width. */
    public static Modifier3 weighted() {
        return FillModifiers.weight(ModifierCompanion.INSTANCE);
    }
}
