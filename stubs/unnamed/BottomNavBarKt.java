/* Stands in for material-icons' Icons.Outlined.FactCheck and Icons.Outlined.Language under the name BottomNavBarKt (guaranteed-loans and language cards); see IconSets. */
package unnamed;

public final class BottomNavBarKt {
    private BottomNavBarKt() {
    }

    /** Icons.Outlined.FactCheck. */
    public static ls1 getInspectionIcon() {
        return IconSets.icon("Outlined.FactCheck");
    }

    /** Icons.Outlined.Language. */
    public static ls1 getLanguageIcon() {
        return IconSets.icon("Outlined.Language");
    }
}
