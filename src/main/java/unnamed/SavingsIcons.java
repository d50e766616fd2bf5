package unnamed;

/** The inbox's category icons (SavingsIcons); each a named Material icon (see IconSets). */
public final class SavingsIcons {
    private SavingsIcons() {
    }

    /** Savings and deposits. */
    public static ImageVector savingsIcon() {
        return IconSets.icon("Outlined.Savings");
    }
}
