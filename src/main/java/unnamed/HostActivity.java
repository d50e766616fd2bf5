/*
 * Base activity that wires MainActivity's next-draw executor and fully-drawn reporter, supplies a
 * saved-state view-model factory and registers two lifecycle observers. The reporter is built
 * lazily on the first getFullyDrawnReporter call and wraps the base reportFullyDrawn. Each
 * setContentView overload attaches the executor to the window's decor view before the content is
 * set. The casts to MainActivity mean every concrete subclass has to be MainActivity, or
 * construction throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.pelnetro.member.app.MainActivity;

/**
 * androidx.activity.ComponentActivity as MainActivity extends it: ComponentActivityBase (stubs)
 * plus the parts typed by app classes: the default view-model factory, the fully-drawn reporter
 * and its next-draw executor, and the stop/destroy observers (ActivityLifecycleObserver).
 */
public abstract class HostActivity extends BaseActivity {
    public final NextDrawExecutor nextDrawExecutor = new NextDrawExecutor((MainActivity) this);
    /**
     * The reporter is made on first getValue; it gets the executor and a callback to the base
     * class's reportFullyDrawn, bypassing the override below.
     */
    public final LazyValue sessionState = new SynchronizedLazy((ValueSupplier) () -> new FullyDrawnReporter(nextDrawExecutor, () -> super.reportFullyDrawn()));

    @Override
    public Object createDefaultFactory() {
        return new SavedStateModelFactory(getApplication());
    }

    @Override
    public void addLifecycleObservers() {
        lifecycle.addObserver(new ActivityLifecycleObserver((MainActivity) this, 0));
        lifecycle.addObserver(new ActivityLifecycleObserver((MainActivity) this, 1));
    }

    public final FullyDrawnReporter getFullyDrawnReporter() {
        return (FullyDrawnReporter) sessionState.getValue();
    }

    @Override
    public void reportFullyDrawn() {
        // The base report runs first, then the reporter is told the app has drawn fully.
        super.reportFullyDrawn();
        getFullyDrawnReporter().fullyDrawnReported();
    }

    @Override
    public void setContentView(int layoutResID) {
        // The executor is attached before super sets the content, so it already watches the decor
        // view when the new content first draws.
        nextDrawExecutor.attachToView(getWindow().getDecorView());
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        nextDrawExecutor.attachToView(getWindow().getDecorView());
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        nextDrawExecutor.attachToView(getWindow().getDecorView());
        super.setContentView(view, params);
    }
}
