package unnamed;

/** Stands in for compose-ui string resources under the name AppScreensKt (other members of this name belong to other parts); see UiResources. */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** stringResource(id). */
    public static String getStringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** Icons.Filled.AccountBalance (material icon), as the onboarding deposit hero shows it; see IconSets. */
    public static ls1 depositIcon() {
        return IconSets.accountBalanceIcon();
    }

    /** Icons.Filled.RequestQuote (material icon), as the onboarding bills item shows it; see IconSets. */
    public static ls1 getRequestQuoteIcon() {
        return IconSets.requestQuoteIcon();
    }

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content) in its shrunk form r; see ScaffoldLayout. */
    public static void r(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
