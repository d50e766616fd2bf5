/*
 * Stands in for kotlinx.coroutines.android's Dispatchers.Main (HandlerDispatcher): runs coroutine
 * steps on the Android main looper, and times delay() with the looper too (so a paused Robolectric
 * looper's clock drives it); used for composition effects.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class MainLooperDispatcher extends ScrollHandler {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    private MainLooperDispatcher() {
        super(new Handler(Looper.getMainLooper()));
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // On the main looper this answers false and the block runs in place, which matches
        // Dispatchers.Main.immediate; the library's plain Dispatchers.Main always answers true and
        // posts every step to the handler.
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        handler.postDelayed(resume, Math.max(0, timeMillis));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, Math.max(0, timeMillis));
        return new ViewRunnableDisposable(this, block);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() { return "Main"; }
}
