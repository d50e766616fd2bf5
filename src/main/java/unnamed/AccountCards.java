package unnamed;

/** App pieces the shrunk lambdas (ScreenContentLambda4 kinds) draw: a state's banner, an account's card, a dated card. */
public final class AccountCards {
    private AccountCards() {
    }

    /** A tappable banner drawing content for the screen's state; tapping calls onClick. */
    public static void renderBanner(ContentState state, ComposableFunction content, ClickAction onClick, Composer composer, int changed) {
        UiWidgets.surface(composer, onClick, null, true, content);
    }

    /** An account's card: the bank's name, then the card's content. */
    public static void AccountCard(Modifier modifier, Bank bank, ComposableFunction content, Composer composer, int changed) {
        UiWidgets.surface(composer, null, modifier, true, (ComposableFunction) (c, ch) -> {
            TextLabel.text(bank.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            content.invoke(composer, 0);
            return UnitValue.INSTANCE;
        });
    }

    /** A card with a title and a date under it (the date in the member's locale, e.g. 16 Dec 2026). */
    public static void ContentCard(String title, java.time.LocalDate date, Modifier modifier, Composer composer, int changed) {
        String day = date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(DateConfig.locale()));
        UiWidgets.container(composer, modifier, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            TextLabel.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.text(day, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        });
    }
}
