/*
 * Draws the resend countdown in a bare activity, starting 115 s into a 120 s cooldown. It then
 * advances the paused main looper in steps and reads the rendered text each time. The callback
 * only counts calls, so the last assert shows one click triggers exactly one resend.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The code screen's resend card counts the cooldown down each second, then offers a resend that calls back. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ResendCountdownTest {

    @Test
    public void countsDownThenOffersResend() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger resends = new AtomicInteger();
        sh1 onResend = () -> {
            resends.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        // With 115 s of a 120 s cooldown gone, 120 − 115 = 5 s remain, which the first dump must
        // show.
        long startedAt = System.currentTimeMillis() - 115_000L;
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            AuthComponents.resendCountdown(startedAt, true, onResend, 120, (zi1) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        // The looper is paused, so idle is needed before the first composition happens.
        shadowOf(Looper.getMainLooper()).idle();

        ScreenInspector screen = new ScreenInspector(host);
        String resend = activity.getString(com.pelnetro.member.R.string.auth_resend_code);
        String first = screen.dump();
        assertTrue(first, first.contains("Resend code in 5 s"));

        // One second of looper time moves the shown count from 5 to 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String next = screen.dump();
        assertTrue(next, next.contains("Resend code in 4 s"));

        // Five more seconds run past the remaining 4, so the countdown text is gone and the resend
        // label takes its place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        String after = screen.dump();
        assertFalse(after, after.contains("Resend code in"));
        assertTrue(after, screen.contains(resend));
        screen.click(resend);
        assertEquals(1, resends.get());
    }
}
