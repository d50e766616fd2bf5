/* Stands in for material-icons' Icons.Outlined.Gavel and Icons.Outlined.Settings under the name OthersIconsKt (disputes and settings cards); see IconSets. */
package unnamed;

public final class OthersIconsKt {
    private OthersIconsKt() {
    }

    /** Icons.Outlined.Gavel. */
    public static ls1 getDisputesIcon() {
        return IconSets.icon("Outlined.Gavel");
    }

    /** Icons.Outlined.Settings. */
    public static ls1 getSettingsIcon() {
        return IconSets.icon("Outlined.Settings");
    }
}
