package unnamed;

/**
 * A screen section under the names ComposeScreenContent calls: the upper-case label over a
 * section (sectionHeader) and the card holding its rows (sectionCard); see UiHelpersKt.sectionLabel
 * and card.
 */
public final class UppercaseLabel {
    private UppercaseLabel() {
    }

    public static void sectionHeader(int changed, int defaults, Composer composer, Modifier3 modifier, String label) {
        UiHelpersKt.sectionLabel(changed, defaults, composer, modifier, label);
    }

    /** The same, for a modifier the caller holds as a plain Modifier. */
    public static void sectionHeader(int changed, int defaults, Composer composer, Modifier modifier, String label) {
        sectionHeader(changed, defaults, composer, modifier == null || modifier instanceof Modifier3 ? (Modifier3) modifier
                : ModifierCompanion.INSTANCE.then(modifier), label);
    }

    public static void sectionCard(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        UiHelpersKt.card(modifier, content, composer, changed, defaults);
    }

    /** One message of a support ticket's thread (UiHelpersKt.messageBubble). */
    public static void messageBubble(TicketMessage message, Composer composer, int changed) {
        UiHelpersKt.messageBubble(message, (ComposerState) composer, changed);
    }
}
