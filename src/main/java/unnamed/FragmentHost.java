/*
 * Bundles what a fragment manager needs from its host activity: that activity as three views of
 * the same object, a main-looper handler and the manager it owns, which FragmentHostController
 * reaches through its host.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx FragmentActivity.HostCallbacks (FragmentHostCallback): ties a fragment
 * manager to the activity that hosts it.
 */
public final class FragmentHost {
    public final HostActivity hostActivity;
    public final Activity activity;
    public final Context context;
    public final Handler handler;
    /**
     * One manager per host; attaching it to a second host throws.
     */
    public final FragmentManagerImpl fragmentManager = new FragmentManagerImpl();

    public FragmentHost(HostActivity activity) {
        this.hostActivity = activity;
        this.activity = activity;
        this.context = activity;
        // execPendingActions compares the calling thread's looper with this handler's, so only
        // main-thread calls pass.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public String toString() {
        return "HostCallbacks{" + Integer.toHexString(System.identityHashCode(this)) + " " + activity + "}";
    }
}
