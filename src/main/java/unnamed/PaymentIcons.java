package unnamed;

/** The inbox's category icons (PaymentIcons); each a named Material icon (see IconSets). */
public final class PaymentIcons {
    private PaymentIcons() {
    }

    /** Payments in and out. */
    public static ImageVector paymentIcon() {
        return IconSets.icon("Outlined.Payments");
    }
}
