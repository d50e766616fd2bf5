package unnamed;

/**
 * Small composable steps the section bodies open in a replace group of their own key (the
 * compiler's outlined group helpers): an error message's words, and a divider between rows.
 * The last two arguments repeat the composer and carry an unused flag, as the callers pass them.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** The message's words, in a replace group keyed by key (ErrorMessageText.grouped). */
    public static String errorText(Composer composer, int key, ErrorMessage message, Composer sameComposer, boolean unused) {
        return ErrorMessageText.grouped(composer, key, message, sameComposer, unused);
    }

    /** The same as errorText, under the name the content bodies use. */
    public static String resolveInGroup(Composer composer, int key, ErrorMessage message, Composer sameComposer, boolean unused) {
        return errorText(composer, key, message, sameComposer, unused);
    }

    /** A divider line between two rows, in a replace group keyed by key. */
    public static void dividerRow(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        UiWidgets.spacer(composer, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F));
        sameComposer.endGroup(false);
    }

    /** The same as dividerRow, under the name the content bodies use. */
    public static void dividerGroup(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        dividerRow(key, changed, composer, sameComposer, unused);
    }
}
