/* Stands in for the shrunk grab-bag hc3 (top-level functions of several files). Runtime members: b0 = updateChangedFlags, W = rememberSaveable. */
package unnamed;

public final class hc3 {
    private hc3() {}

    public static int b0(int flags) { return Composer.updateChangedFlags(flags); }

    /** rememberSaveable(inputs) { init() }. */
    public static Object W(Object[] inputs, Object init, Composer composer, int changed) { return Effects.rememberSaveable(inputs, init, composer); }

    /** a0 = kotlin.ResultKt.throwOnFailure (see Results). */
    public static void a0(Object result) { Results.throwOnFailure(result); }

    /** Spacer(modifier) (compose-foundation; see UiWidgets). */
    public static void x(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }

    /** The open-account sheet's target savings card's icon: the first commit's ComposeUiHelpers.getTrackChangesIcon (Outlined.TrackChanges). */
    public static ls1 M() {
        return ComposeUiHelpers.getTrackChangesIcon();
    }

    private static ls1 J_icon;

    /** The info icon of the certificates and cheques notes (Outlined.Info), built once. */
    public static ls1 J() {
        if (J_icon == null) {
            J_icon = IconSets.icon("Outlined.Info");
        }
        return J_icon;
    }

    /** rememberSaveable(inputs, saver) { init() }. */
    public static Object Y(Object[] inputs, Object saver, Object init, Composer composer, int changed) { return Effects.rememberSaveable(inputs, saver, init, composer); }

    /** The cached Outlined.Sync icon (built by its first user). */
    public static ls1 h;

    /** The dashboard's loading skeleton (DashboardSkeleton), under the name the dashboard route calls it by. */
    public static void y(Modifier modifier, Composer composer, int changed) {
        DashboardSkeleton.show(modifier, composer, changed);
    }

    /** Outlined.HowToVote: a ballot option with no icon of its own. */
    public static ls1 I() {
        return IconSets.icon("Outlined.HowToVote");
    }

    /** The loading placeholder rows (ComposeUiHelpers.drawPlaceholderRows), as SemanticsMergePolicy kind 27 restarts it. */
    public static void q(int changed, zi1 composer) {
        ComposeUiHelpers.drawPlaceholderRows(changed, composer);
    }
}
