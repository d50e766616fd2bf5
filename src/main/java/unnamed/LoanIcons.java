package unnamed;

/** The inbox's category icons (LoanIcons); each a named Material icon (see IconSets). */
public final class LoanIcons {
    private LoanIcons() {
    }

    /** Loans and arrears. */
    public static ImageVector loanIcon() {
        return IconSets.icon("Outlined.RequestQuote");
    }
}
