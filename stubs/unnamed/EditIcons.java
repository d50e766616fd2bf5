/* Stands in for material-icons' Outlined.Edit under the name EditIcons (the salary change button); see IconSets. Other members of this name belong to other parts. */
package unnamed;

public final class EditIcons {
    private EditIcons() {
    }

    /** Icons.Outlined.Edit. */
    public static ls1 getEditIcon() {
        return IconSets.icon("Outlined.Edit");
    }
}
