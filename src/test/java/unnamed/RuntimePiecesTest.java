package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import java.lang.reflect.Field;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runtime pieces with no job of their own: the text-classification intent send, the
 * resolvable future's listener swap, the gated frame clock and the text field's press wait.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimePiecesTest {

    /** A canceled intent is logged below API 34 as it is on newer versions, not thrown. */
    @Test
    public void canceledIntentBelowApi34IsLogged() {
        Context context = RuntimeEnvironment.getApplication();
        PendingIntent intent = PendingIntent.getActivity(context, 1, new Intent(Intent.ACTION_VIEW), PendingIntent.FLAG_IMMUTABLE);
        intent.cancel();
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            BranchesList.sendPendingIntent(intent);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertFalse(ShadowLog.getLogsForTag("TextClassification").isEmpty());
    }

    /** Two listeners added from the same head: the second swap, whose head is stale, is refused. */
    @Test
    public void listenerSwapComparesTheExpectedHead() {
        ResolvableFuture future = new ResolvableFuture();
        Element first = new Element(() -> { }, Runnable::run);
        Element second = new Element(() -> { }, Runnable::run);
        assertTrue(ThemeHelpers.DefaultHelper.swapElement(future, null, first));
        assertFalse(ThemeHelpers.DefaultHelper.swapElement(future, null, second));
        assertSame(first, future.listeners);
    }

    /** The gate opens between its first read and the wait: the frame is still asked for. */
    @Test
    public void gateOpenedBeforeTheWaitStillAsksForTheFrame() throws Exception {
        boolean[] asked = new boolean[1];
        FrameClock clock = new FrameClock(new FrameClock(() -> asked[0] = true));
        Field state = FrameClock.class.getDeclaredField("state");
        state.setAccessible(true);
        FrameGate gate = (FrameGate) state.get(clock);
        gate.isOpen = false;
        // The interceptor is asked for when the wait begins, after the gate was read: it opens
        // the gate there as another thread would, resuming the awaiters it holds.
        class Opener extends AbstractCoroutineContextElement implements ContinuationInterceptor {
            Opener() {
                super(ContinuationInterceptor.Key);
            }

            @Override
            public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
                synchronized (gate.lock) {
                    gate.isOpen = true;
                    for (Continuation<kotlin.Unit> awaiter : gate.awaiters) {
                        awaiter.resumeWith(kotlin.Unit.INSTANCE);
                    }
                    gate.awaiters.clear();
                }
                @SuppressWarnings("unchecked") Continuation<T> same = (Continuation<T>) continuation;
                return same;
            }

            @Override
            public void releaseInterceptedContinuation(Continuation<?> continuation) {
            }
        }
        Opener opener = new Opener();
        clock.withFrameNanos(time -> time, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return opener;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        assertTrue(gate.awaiters.isEmpty());
        assertTrue(asked[0]);
    }

    /** The text field's press wait, cancelled as the node leaves: its job finishes. */
    @Test
    public void pressWaitEndsWhenTheNodeCancelsIt() {
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, frame) -> new TapPressHandler(null, null, null, null).invoke(null, KotlinContinuationRef.wrap(frame)));
        assertTrue(job.isActive());
        job.cancel(null);
        assertTrue(job.isCompleted());
    }
}
