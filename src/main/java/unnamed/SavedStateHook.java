package unnamed;

import android.os.Bundle;

import com.pelnetro.member.app.MainActivity;

/**
 * FragmentActivity's saved-state provider ("android:support:lifecycle", kind 1): when the
 * activity saves its state, the fragment host's lifecycle is moved down to CREATED.
 */
public final class SavedStateHook implements SavedStateProvider {
    public final MainActivity activity;
    public final int kind;

    public SavedStateHook(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown saved-state hook " + kind);
        }
        activity.lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
