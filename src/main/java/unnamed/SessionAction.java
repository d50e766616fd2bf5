package unnamed;

import com.pelnetro.member.app.MainActivity;

/**
 * MainActivity.SessionContent's callbacks into the session view model, by kind: 6 and 7 answer the
 * signed-out notice (6 signs in again as the same member, 7 as someone else), 8 and 9 end the intro
 * slides (skipped or finished), after which the app starts at sign-in.
 */
public final class SessionAction implements Callback, NoArgCallback {
    public final MainActivity activity;
    public final int kind;

    public SessionAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SessionViewModel viewModel = activity.getSessionViewModel();
        switch (kind) {
            case 6:
                viewModel.acknowledgeSignOut(true);
                break;
            case 7:
                viewModel.acknowledgeSignOut(false);
                break;
            case 8:
            case 9:
                viewModel.finishIntro();
                break;
            default:
                throw new IllegalArgumentException("No session action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
