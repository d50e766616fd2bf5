/*
 * Stands in for the composable that ComposeAction kind 1 restarts: it takes a slot and a flag. The
 * renderer is not rebuilt, so it draws nothing. It opens its restart group and hands the scope
 * ComposeAction kind 1, so a recomposition calls it again with the same arguments.
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static void renderSlot(ComposeSlot slot, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeAction(slot, enabled, changed);
        }
    }

    /** HandlerCompat.createAsync(looper) under this name (see HandlerHelper.fromLooper). */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return HandlerHelper.fromLooper(looper);
    }
}
