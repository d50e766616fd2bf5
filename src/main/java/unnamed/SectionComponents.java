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

    /** The section's label as ComposeContentLambda's loan schedule names it (UppercaseLabel). */
    public static void sectionTitle(int changed, int defaults, Composer composer, Modifier3 modifier, String label) {
        UiHelpersKt.sectionLabel(changed, defaults, composer, modifier, label);
    }

    /** The section's card (PrimaryActionRow) under the name ComposeContentLambda calls. */
    public static void card(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        UiHelpersKt.card(modifier, content, composer, changed, defaults);
    }

    /** The line between two rows of a card. */
    public static void divider(int changed, Composer composer) {
        UiHelpersKt.divider(changed, composer);
    }

    /** A settings row (SettingsRows.settingsRow) as the profile screen's rows call it. */
    public static void settingsRow(IconImage icon, String title, Action2 onClick, Modifier3 modifier, String detail, String badge,
            long tint, boolean destructive, ComposableLambdaHolder trailing, Composer composer, int changed, int defaults) {
        SettingsRows.settingsRow((VectorIcon) icon, title, onClick, modifier, detail, badge, tint, destructive, trailing, composer,
                changed, defaults);
    }
}
