package unnamed;

/** The loan's section: its detail rows (LoanDetailsContent kind 1) in a card, as LoanDetailsContent kind 0 shows it. */
public final class LoanSections {
    private LoanSections() {
    }

    public static void LoanSection(LoanDetails loan, Composer composer, int changed) {
        composer.startRestartGroup(-1520185283);
        UiHelpersKt.card(null, h9.x(-1520185282, new LoanDetailsContent(loan, 1), composer), composer, 48, 1);
        lo3 scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposed alone, the section is drawn again through the first commit's ScreenLambda (index 1).
            scope.d = new ScreenLambda(loan, changed, 1);
        }
    }
}
