/* Stands in for RowScope.weight(Modifier, 1f) under the name ListItemModifiers, as ThemeHelpers' item rows call it; see RowModifiers. */
package unnamed;

public final class ListItemModifiers {
    private ListItemModifiers() {
    }

    /** Modifier.weight(1f) in a Row: each item takes an equal share of the free width. */
    public static Modifier3 itemWeight() {
        return RowModifiers.weighted();
    }
}
