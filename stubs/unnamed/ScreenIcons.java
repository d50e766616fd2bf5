/* Stands in for material-icons' Icons.Outlined.HelpOutline and Icons.Outlined.Call under the name ScreenIcons (help and contact cards); see IconSets. */
package unnamed;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    /** Icons.Outlined.HelpOutline. */
    public static ls1 getHelpIcon() {
        return IconSets.icon("Outlined.HelpOutline");
    }

    /** Icons.Outlined.Call. */
    public static ls1 getContactIcon() {
        return IconSets.icon("Outlined.Call");
    }
}
