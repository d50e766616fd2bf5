/* Stands in for material-icons' Icons.Outlined.Info under the name IconDefaults (see IconSets). */
package unnamed;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** Icons.Outlined.Info: the information notes' icon. */
    public static ls1 defaultIcon() {
        return IconSets.icon("Outlined.Info");
    }
}
