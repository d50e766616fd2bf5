package unnamed;

/** WindowInsetsControllerCompat.Impl under the name the platform-level controllers extend (see SystemBarsControllerBase). */
public abstract class SystemBarsAppearance extends SystemBarsControllerBase {
    /** material-icons part of this name: Icons.Outlined.Work (the payroll item's employer row); see IconSets. */
    public static ls1 payrollIcon() {
        return IconSets.icon("Outlined.Work");
    }

    /** material-icons part of this name: Icons.Outlined.Visibility (the show-balances toggle); see IconSets. */
    public static ls1 visibilityOnIcon() {
        return IconSets.icon("Outlined.Visibility");
    }
}
