package unnamed;

/** The app's load placeholder and load failure panels, under the names the screens call them by. */
public final class LoadStatePanels {
    private LoadStatePanels() {
    }

    /** The load placeholder (ComposeScreen): what the area waits for, in the given (sized) modifier. */
    public static void showPlaceholder(Modifier3 modifier, Composer composer, int changed) {
        AuthComponents.bodyText(UiResources.string(com.pelnetro.member.R.string.common_loading, composer), modifier, (zi1) composer, 48);
    }

    /** The load failure (ComposeScreen): the message, its detail when there is one, and Retry. */
    public static void showError(int changed, Action2 onRetry, Composer composer, Modifier3 modifier, String message, String detail) {
        zi1 c = (zi1) composer;
        AuthComponents.bodyText(message, modifier, c, 48);
        if (detail != null) {
            AuthComponents.captionText(detail, SettingsScreens.spaced(4.0f), c, 48);
        }
        SettingsScreens.retry(onRetry, c);
    }

    /** showError under the name the statement accounts screen (ComposeScreenContent2) calls it by. */
    public static void showReferenceRow(int changed, Action2 onRetry, Composer composer, Modifier3 modifier, String message, String detail) {
        showError(changed, onRetry, composer, modifier, message, detail);
    }

    /** The loading panel (see showPlaceholder). */
    public static void loadingPanel(Modifier3 modifier, Composer composer, int changed) {
        showPlaceholder(modifier, composer, changed);
    }

    /** The error panel with its retry (see showError). */
    public static void errorPanel(int changed, Action2 onRetry, Composer composer, Modifier3 modifier, String message, String detail) {
        showError(changed, onRetry, composer, modifier, message, detail);
    }

    /**
     * What a list shows before it has data: a spinner while loading, the
     * error with Retry (onRetry) after a failure, else emptyText when given. defaults bit 8 leaves
     * emptyText out.
     */
    public static void loadingOrError(boolean loading, ErrorInfo error, ClickAction onRetry, String emptyText, Composer composer, int changed,
            int defaults) {
        String empty = (defaults & 8) != 0 ? null : emptyText;
        Modifier3 box = ModifierFactories.heightIn(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 240.0F, Float.NaN);
        if (loading) {
            ComposeUtils.loadingBox(box, composer, 0);
        } else if (error != null) {
            String message = error.getMessage() != null ? error.getMessage() : ComposeUtils.stringResource(com.pelnetro.member.R.string.common_error, composer);
            ComposeUtils.errorBox(0, onRetry, composer, box, message, error.detail);
        } else if (empty != null) {
            ComposeUtils.messageBox(empty, box, composer, 0);
        }
    }
}
