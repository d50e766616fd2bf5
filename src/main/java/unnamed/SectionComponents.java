package unnamed;

/**
 * A screen section as the card and settings screens lay it out, under the names the cards content
 * (ScreenContentLambda7) calls: an upper-case label over a card holding the section's rows (see
 * UiHelpersKt.sectionLabel and card).
 */
public final class SectionComponents {
    private SectionComponents() {
    }

    public static void UppercaseLabel(int changed, int defaults, Composer composer, Modifier3 modifier, String label) {
        UiHelpersKt.sectionLabel(changed, defaults, composer, modifier, label);
    }

    public static void PrimaryActionRow(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        UiHelpersKt.card(modifier, content, composer, changed, defaults);
    }
}
