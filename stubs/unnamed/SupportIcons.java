/* Stands in for material-icons' Outlined.SupportAgent under the name SupportIcons (the support menu); see IconSets. Other members of this name belong to other parts. */
package unnamed;

public final class SupportIcons {
    private SupportIcons() {
    }

    /** Icons.Outlined.SupportAgent. */
    public static ls1 getSupportIcon() {
        return IconSets.icon("Outlined.SupportAgent");
    }
}
