package unnamed;

import com.pelnetro.member.app.MainActivity;

/**
 * MainActivity's two content lambdas. With (activity, flags) it restarts SessionContent with the
 * same flags; with (activity, kind, marker) it is the root content set on the compose host: the
 * session content inside the app theme, light or dark as the system is.
 */
public final class SessionContentLambda implements Action {
    public final MainActivity activity;
    public final int flags;
    public final boolean root;

    public SessionContentLambda(MainActivity activity, int flags) {
        this.activity = activity;
        this.flags = flags;
        this.root = false;
    }

    public SessionContentLambda(MainActivity activity, int kind, byte marker) {
        this.activity = activity;
        this.flags = kind;
        this.root = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!root) {
            activity.SessionContent(Composer.updateChangedFlags(flags | 1), composer);
            return UnitValue.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconPainter session = new IconPainter(-1052493357, new SessionContentLambda(activity, 0), true);
            ThemeColors.ThemedContent(0, session, (UiComposer) composer, Helpers.isDarkTheme(composer));
            // The composed content (the splash overlay first) now covers the window: the content
            // view's draw gate (SplashDrawGate) may let drawing go on.
            activity.ready = true;
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
