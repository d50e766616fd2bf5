package unnamed;

/**
 * Pieces ComposeScreen's forms and menus share under this name: so far the personal-details row's
 * icon (Icons.Outlined.Person). (The account picker, balance line and transfer form the forms also
 * call here are not written yet.)
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static ls1 personIcon() {
        return IconSets.icon("Outlined.Person");
    }
}
