package unnamed;

/** The inbox's category icons (LoanIcons); each a named Material icon (see IconSets). */
public final class LoanIcons {
    private LoanIcons() {
    }

    /** Loans and arrears: Outlined.RequestQuote, the first commit's BranchesList.getRequestQuoteIcon. */
    public static ImageVector loanIcon() {
        return BranchesList.getRequestQuoteIcon();
    }
}
