package unnamed;

import android.app.Activity;

/** Stand-in for ComponentActivity's `this::invalidateMenu` lambda: asks the activity to rebuild its options menu. */
public final class CleanupRunnable implements Runnable {
    public final Activity activity;

    public CleanupRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.invalidateOptionsMenu();
    }
}
