package unnamed;

/**
 * The cheque overview's row card under the name ChequeSectionContent calls it by: an icon, the
 * title with its subtitle under it, and the trailing content (the row's action or status), as
 * LoadableContents.iconRow draws it. defaults: 4 modifier, 16 onClick, 32 trailing.
 */
public final class CardHelpers {
    private CardHelpers() {
    }

    public static void card(ImageVector icon, String title, Modifier3 modifier, String subtitle, Action2 onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        LoadableContents.iconRow(icon, title, modifier, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** The cheque-book icon the books' rows show. */
    public static ImageVector defaultIcon() {
        return ListComponents.chequeBookIcon();
    }
}
