/* Stands in for material-icons' Icons.Outlined.LocationOn under the name BranchIcons (the branch and address rows); see IconSets. */
package unnamed;

public final class BranchIcons {
    private BranchIcons() {
    }

    public static ls1 branchIcon() {
        return IconSets.icon("Outlined.LocationOn");
    }
}
