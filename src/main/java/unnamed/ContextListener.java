package unnamed;

import com.pelnetro.member.app.MainActivity;

/**
 * FragmentActivity's context-available listener (kind 1): once the activity has its context,
 * its fragment manager is attached to it.
 */
public final class ContextListener implements o33 {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void a(pg0 context) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown context listener " + kind);
        }
        activity.fragmentController.attachHost(null);
    }
}
