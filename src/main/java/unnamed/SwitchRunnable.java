/*
 * Packs one of six deferred actions into a single Runnable. The action code fixed at construction
 * decides how first and second are cast and combined when run is called. Each code must be paired
 * with objects of the matching types, because run casts them directly, and a mismatch fails with a
 * ClassCastException only when the runnable runs.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import com.pelnetro.member.app.MainActivity;

public final class SwitchRunnable implements Runnable {
    /**
     * Codes 0 to 4 each pick one action. Any other value, not only 5, runs the default composition
     * branch.
     */
    public final int action;
    public final Object first;
    public final Object second;

    public SwitchRunnable(int action, Object first, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ViewCompatUtils.applyTranslationResponses((SuspendingOwner) this.first, (LongSparseArray) this.second);
                return;
            case 1: {
                // first must actually be a MainActivity, although it is held as a BaseActivity.
                // The helper and activity are wrapped in an ActivityObserver and registered on the
                // activity's lifecycle.
                BaseActivity activity = (MainActivity) this.first;
                OnBackPressedHelper helper = (OnBackPressedHelper) this.second;
                activity.lifecycle.addObserver(new ActivityObserver(0, helper, activity));
                return;
            }
            case 2:
                ((kotlinx.coroutines.CancellableContinuation) this.first).resumeUndispatched((ScrollHandler) this.second, kotlin.Unit.INSTANCE);
                return;
            case 3:
                ((AnimationHost) this.first).dispatch(this.second, UnitValue.INSTANCE);
                return;
            case 4:
                ((FontCallbackHandler) this.first).applyFont((Typeface) this.second);
                return;
            // Reached for every action value other than 0 to 4.
            default: {
                WrappedComposition composition = (WrappedComposition) this.first;
                LifecycleHandle lifecycle = (LifecycleHandle) this.second;
                // only attach while the composition is still alive
                if (!composition.disposed) {
                    // The lifecycle is stored before addObserver, so the composition already holds
                    // it if registering calls back into the composition straight away.
                    composition.lifecycle = lifecycle;
                    lifecycle.addObserver(composition);
                }
                return;
            }
        }
    }
}
