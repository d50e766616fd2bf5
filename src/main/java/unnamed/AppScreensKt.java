package unnamed;

/**
 * The app's file class AppScreensKt (the same original as BranchesList, whose members it inherits): compose-ui string resources and icons under this name (see UiResources, IconSets),
 * the scaffold's shrunk name r, and the profile screens FeatureRouter reaches under this name (other
 * members of this name are added by their parts).
 */
public final class AppScreensKt extends BranchesList {
    private AppScreensKt() {
    }

    /** Rect(offset, size) under the name the selection's content bounds (BoundsMapper) call it by. */
    public static RectBounds rectOf(long offset, long size) {
        mp3 bounds = boundsFromOffsetAndSize(offset, size);
        return new RectBounds(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** BranchesList.getStringResource for the callers that hold the composer as a Composer. */
    public static String getStringResource(int id, Composer composer) {
        return getStringResource(id, (zi1) composer);
    }

    /** Icons.Filled.AccountBalance (material icon), as the onboarding deposit hero shows it; see IconSets. */
    public static ls1 depositIcon() {
        return IconSets.accountBalanceIcon();
    }

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content) in its shrunk form r; see ScaffoldLayout. */
    public static void r(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** Ordinal 33: notification settings, the first commit's section under this file's other name (BranchesList). */
    public static void NotificationSettingsScreen(Callback onBack, NotificationSettingsViewModel viewModel, zi1 composer, int changed) {
        BranchesList.NotificationSettingsSection(onBack, viewModel, composer, changed);
    }

    /** Ordinal 60: terms of use, privacy notice and contact, the first commit's section under this file's other name (BranchesList). */
    public static void TermsScreen(Callback onBack, ValueAction onNavigate, TermsViewModel viewModel, zi1 composer, int changed) {
        BranchesList.TermsSection(onBack, onNavigate, viewModel, composer, changed);
    }

    /** Ordinal 61: privacy, consents and data requests, the first commit's section under this file's other name (BranchesList). */
    public static void ScreenContent(Callback onBack, Action onFeature, ScreenViewModel viewModel, zi1 composer, int changed) {
        BranchesList.PrivacySection(onBack, RouterArgs.asHi1(onFeature), viewModel, composer, changed);
    }

    /** Ordinal 35: find a branch, the first commit's section under this file's other name (BranchesList). */
    public static void BranchesScreen(Callback onBack, BranchesViewModel viewModel, zi1 composer, int changed) {
        BranchesList.BranchesSection(onBack, viewModel, composer, changed);
    }

    /** BranchesList.channelLabel for the callers that hold the composer as a Composer. */
    public static String channelLabel(String channel, Composer composer) {
        return channelLabel(channel, (zi1) composer);
    }

    /** The privacy notice (BranchesList.PrivacyNoticeContent) under the name SwitchLambda case 14 calls it by. */
    public static void PrivacyNoticeContent(String societyName, String address, String phone, String contact, Composer composer, int changed) {
        BranchesList.PrivacyNoticeContent(societyName, address, phone, contact, (zi1) composer, changed);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed into a long (see FloatValue). */
    public static long packLongBits(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return FloatValue.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The one-row snackbar (text, action, dismiss action) under this name: BranchesList.ThemedContentBuilder. */
    public static void ActionCard(ug0 text, hi1 action, hi1 dismissAction, r05 actionStyle, long actionContentColor,
            long dismissActionContentColor, zi1 composer, int changed) {
        BranchesList.ThemedContentBuilder(text, action, dismissAction, actionStyle, actionContentColor, dismissActionContentColor, composer, changed);
    }

    /** BranchesList.findParentData for any measurable: its RowColumnParentData (vz3), or null. */
    public static vz3 rowColumnData(Measurable2 measurable) {
        return measurable.getParentData() instanceof vz3 ? (vz3) measurable.getParentData() : null;
    }

    /** BranchesList.getAlphaOrZero under the name the column policy reads it by: the weight, 0 when none. */
    public static float weightOf(vz3 parentData) {
        return BranchesList.getAlphaOrZero(parentData);
    }
}
