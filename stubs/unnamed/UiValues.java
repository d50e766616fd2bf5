/* Stands in for two compose helpers under the name UiValues: sp(Int) (TextUnit) and the search field's leading icon (Icons.Outlined.Search, built once). */
package unnamed;

public final class UiValues {
    private UiValues() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static ls1 leadingIcon() {
        return IconSets.icon("Outlined.Search");
    }
}
