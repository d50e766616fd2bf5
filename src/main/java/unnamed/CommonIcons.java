package unnamed;

/** The inbox's category icons (CommonIcons); each a named Material icon (see IconSets). */
public final class CommonIcons {
    /** Icons.Outlined.MoreVert, built by the inbox menu on first use and kept here. */
    public static VectorIcon moreVert;

    private CommonIcons() {
    }

    /** Governance: meetings and ballots. */
    public static ImageVector governanceIcon() {
        return IconSets.icon("Outlined.HowToVote");
    }

    /** Any other notification. */
    public static ImageVector defaultIcon() {
        return IconSets.icon("Outlined.Notifications");
    }
}
