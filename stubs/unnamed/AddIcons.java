/* Stands in for material-icons' Filled.Add under the name AddIcons (the new-order and new-ticket buttons); see IconSets. Other members of this name belong to other parts. */
package unnamed;

public final class AddIcons {
    private AddIcons() {
    }

    /** Icons.Filled.Add. */
    public static ls1 getAddIcon() {
        return IconSets.icon("Filled.Add");
    }
}
