/* Stands in for material-icons-extended's Icons.Filled.VisibilityOff under the name PasswordIcons (the hide-password icon); see IconSets. */
package unnamed;

public final class PasswordIcons {
    private PasswordIcons() {
    }

    public static ls1 hideIcon() {
        return IconSets.icon("Filled.VisibilityOff");
    }
}
