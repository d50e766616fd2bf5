/* Stands in for the shrunk grab-bag y8 (top-level functions of several files). Runtime members: p/o = CompositionLocalProvider (values, content), see Effects.provide. */
package unnamed;

public final class y8 {
    private y8() {}

    public static void p(ProvidedValue[] values, Object content, Composer composer, int changed) { Effects.provide(values, content, composer, changed); }

    public static void o(ProvidedValue value, Object content, Composer composer, int changed) { Effects.provide(value, content, composer, changed); }

    /** Color.compositeOver(background): fg drawn over bg (graphics part of this name). */
    public static long J(long fg, long bg) {
        float fa = Colors.alpha(fg), ba = Colors.alpha(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0f) return Colors.TRANSPARENT;
        int r = Math.round(255 * (Colors.red(fg) * fa + Colors.red(bg) * ba * (1 - fa)) / a);
        int g = Math.round(255 * (Colors.green(fg) * fa + Colors.green(bg) * ba * (1 - fa)) / a);
        int b = Math.round(255 * (Colors.blue(fg) * fa + Colors.blue(bg) * ba * (1 - fa)) / a);
        return Colors.of((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b);
    }

    /** Collection toList: a read-only copy of the list (kotlin.collections). */
    public static <T> java.util.List<T> X(java.lang.Iterable<? extends T> items) {
        java.util.ArrayList<T> copy = new java.util.ArrayList<>();
        for (T item : items) copy.add(item);
        return java.util.Collections.unmodifiableList(copy);
    }

    /** Coroutines part: CoroutineScope.launch(context, start, block) with the default-argument mask. */
    public static StandaloneJob T(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    /** Icons.Outlined.AddCard (the deposit quick action). */
    public static ls1 P() {
        return IconSets.icon("Outlined.AddCard");
    }

    /**
     * The app's alert banner (the dashboard's offline alert): the icon and title, the body, the
     * stamp's label and time when there is one, the retry button (with the sync icon; an
     * indicator instead while refreshing) and, when viewSaved is given, the view-saved button.
     */
    public static void s(ls1 icon, String title, String body, String retryLabel, Object onRetry, Object modifier, SavedStamp stamp,
            ls1 retryIcon, boolean refreshing, String viewSavedLabel, Object onViewSavedArg, Object viewSaved, Composer composer,
            int changed, int changed1, int defaults) {
        Modifier3 banner = ModifierFactories.add(ModifierCompanion.INSTANCE, new SemanticsValueElement(SemanticsConfiguration.PANE, "Alert"));
        UiWidgets.container(composer, banner, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
            Composer column = (Composer) c;
            UiWidgets.container(column, null, LayoutPolicies.ROW, (hi1) (r, rch) -> {
                gs1.a(icon, null, vk4.l(ModifierCompanion.INSTANCE, 24.0F), 0L, (Composer) r, 0, 0);
                wz4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) r, 0, 0, 131070);
                return k85.a;
            });
            wz4.b(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
            if (stamp != null) {
                wz4.b(stamp.label + " " + stamp.time, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
            }
            if (refreshing) {
                UiWidgets.progress(column, -1f, null);
            } else {
                UiWidgets.button(column, onRetry, null, true, "Button", (hi1) (b, bch) -> {
                    gs1.a(retryIcon, null, vk4.l(ModifierCompanion.INSTANCE, 18.0F), 0L, (Composer) b, 0, 0);
                    wz4.b(retryLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) b, 0, 0, 131070);
                    return k85.a;
                });
            }
            if (viewSaved != null && viewSavedLabel != null) {
                UiWidgets.textButton(column, viewSavedLabel, viewSaved, null, true);
            }
            return k85.a;
        });
    }
}
