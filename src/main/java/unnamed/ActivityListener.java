package unnamed;

import com.pelnetro.member.app.MainActivity;

/**
 * FragmentActivity's configuration-changed (kind 0) and new-intent (kind 1) listeners: either
 * event means fragment state may change again, so the fragment host is told its state is not saved.
 */
public final class ActivityListener implements EventConsumer {
    public final MainActivity activity;
    public final int kind;

    public ActivityListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.fragmentController.noteStateNotSaved();
    }
}
