package unnamed;

/**
 * The loading placeholder the onboarding previews show while a screen's data loads
 * (ComposeUiHelpers.drawPlaceholderRows: a title bar, a box and a shorter bar).
 */
public final class LoadingPlaceholders {
    private LoadingPlaceholders() {
    }

    public static void show(int changed, zi1 composer) {
        ComposeUiHelpers.drawPlaceholderRows(changed, composer);
    }
}
