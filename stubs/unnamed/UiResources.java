package unnamed;

import android.content.Context;

/**
 * Stands in for androidx.compose.ui.res StringResources (stringResource, pluralStringResource):
 * reads the app's strings through LocalContext, which ComposeHostView provides. The code's many
 * holders (UiHelpers.getStringRes, mg4.i0, ComposeUtils.stringResource ...) forward here.
 */
public final class UiResources {
    private UiResources() {
    }

    public static Context context(Composer composer) {
        Object c = composer.consume(AndroidLocals.LOCAL_CONTEXT);
        if (!(c instanceof Context)) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return (Context) c;
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String string(int id, Object[] args, Composer composer) {
        return context(composer).getResources().getString(id, args);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] args, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    /** A stringResource inside its own replace group (the code's "grouped" spelling). */
    public static String grouped(int key, int id, Composer composer) {
        composer.startReplaceGroup(key);
        String s = string(id, composer);
        composer.endReplaceGroup();
        return s;
    }
}
