package unnamed;

/** The inbox's category icons (StatusIcons); each a named Material icon (see IconSets). */
public final class StatusIcons {
    private StatusIcons() {
    }

    /** A rejected payment. */
    public static ImageVector rejectedIcon() {
        return IconSets.icon("Outlined.Cancel");
    }

    /** Documents, profile changes and expiring items. */
    public static ImageVector documentIcon() {
        return IconSets.icon("Outlined.Description");
    }

    /** Support tickets: the first commit's ComposeUiHelpers.getSupportAgentIcon. */
    public static ImageVector supportIcon() {
        return ComposeUiHelpers.getSupportAgentIcon();
    }
}
