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

/** The intro slides: the first slide shows and moves on by itself, the arrow moves on, the last slide's arrow finishes and "Sign in" skips. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OnboardingSlidesTest {

    @Test
    public void arrowWalksTheSlidesAndSignInSkips() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger skips = new AtomicInteger();
        AtomicInteger finishes = new AtomicInteger();
        NoArgCallback onSkip = new NoArgCallback() {
            @Override
            public Object invoke() {
                skips.incrementAndGet();
                return Unit.INSTANCE;
            }
        };
        NoArgCallback onFinish = new NoArgCallback() {
            @Override
            public Object invoke() {
                finishes.incrementAndGet();
                return Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        // The app composes the slides inside its theme (SessionContentLambda), which provides the colour scheme.
        IconPainter slides = new IconPainter(1758852133, (ComposableFunction) (c, changed) -> {
            OnboardingScreens.onboardingContent(onSkip, onFinish, null, (UiComposer) c, 0);
            return Unit.INSTANCE;
        }, true);
        host.setContent((ComposableFunction) (c, changed) -> {
            ThemeColors.ThemedContent(0, slides, (UiComposer) c, false);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        ScreenInspector screen = new ScreenInspector(host);
        String next = activity.getString(com.pelnetro.member.R.string.common_continue);
        String savings = activity.getString(com.pelnetro.member.R.string.onboarding_savings_title);
        String loans = activity.getString(com.pelnetro.member.R.string.onboarding_loans_title);
        String payments = activity.getString(com.pelnetro.member.R.string.onboarding_payments_title);
        String dump = screen.dump();
        assertTrue(dump, screen.contains(savings));
        assertTrue(dump, screen.contains(activity.getString(com.pelnetro.member.R.string.onboarding_page, 1, 3)));
        assertFalse(dump, screen.contains(loans));

        // left alone, a slide moves on by itself after a while
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6500));
        dump = screen.dump();
        assertTrue(dump, screen.contains(loans));
        assertFalse(dump, screen.contains(savings));

        screen.click(next);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.contains(payments));
        assertEquals(0, finishes.get());

        screen.click(next);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the arrow on the last slide finishes", 1, finishes.get());

        screen.click(activity.getString(com.pelnetro.member.R.string.onboarding_sign_in));
        assertEquals(1, skips.get());
    }
}
