/* Stands in for material-icons' Icons.Outlined.Person and Icons.Outlined.PrivacyTip under the name PersonIcons (profile cards); see IconSets. Other members of this name belong to other parts. */
package unnamed;

public final class PersonIcons {
    private PersonIcons() {
    }

    /** Icons.Outlined.Person. */
    public static ls1 getPersonIcon() {
        return IconSets.icon("Outlined.Person");
    }

    /** Icons.Outlined.PrivacyTip. */
    public static ls1 getPrivacyIcon() {
        return IconSets.icon("Outlined.PrivacyTip");
    }

    /** Icons.Outlined.Person, as the payees list marks a payee who is a member. */
    public static ls1 memberIcon() {
        return IconSets.icon("Outlined.Person");
    }
}
