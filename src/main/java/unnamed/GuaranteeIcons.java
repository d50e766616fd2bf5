package unnamed;

/** The inbox's category icons (GuaranteeIcons); each a named Material icon (see IconSets). */
public final class GuaranteeIcons {
    private GuaranteeIcons() {
    }

    /** Guarantee requests. */
    public static ImageVector guaranteeIcon() {
        return IconSets.icon("Outlined.Handshake");
    }
}
