/*
 * Checks that the intro slides come back on the same page after the activity is saved and
 * re-created. SlidesActivity composes the onboarding content inside the theme, using no-op
 * callbacks. The test presses continue to move from the savings slide to the loans slide. It then
 * saves the instance state into a Bundle, destroys the activity and builds a new one from that
 * Bundle. The new screen must show the loans title and not the savings title.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

/**
 * The intro slides keep their page (a rememberSaveable pager state) when the activity is
 * re-created from its saved state: the value goes through the activity's saved-state registry.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SlideRestoreTest {

    /** An activity that shows the intro slides as its content, as the app composes them. */
    public static class SlidesActivity extends BaseActivity {
        /**
         * Supplies the default view-model factory, a SavedStateModelFactory built on the
         * application.
         */
        @Override
        public Object createDefaultFactory() {
            return new SavedStateModelFactory(getApplication());
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The same no-op callback fills both onboarding callbacks, so taps that would leave
            // the slides do nothing and the activity stays on them.
            NoArgCallback nothing = new NoArgCallback() {
                @Override
                public Object invoke() {
                    return Unit.INSTANCE;
                }
            };
            IconPainter slides = new IconPainter(1758852133, (ComposableFunction) (c, changed) -> {
                OnboardingScreens.onboardingContent(nothing, nothing, null, (UiComposer) c, 0);
                return Unit.INSTANCE;
            }, true);
            ComposeHostView host = new ComposeHostView(this);
            host.setContent((ComposableFunction) (c, changed) -> {
                ThemeColors.ThemedContent(0, slides, (UiComposer) c, false);
                return Unit.INSTANCE;
            });
            setContentView(host);
        }
    }

    @Test
    public void theSlideShownSurvivesRecreation() {
        // setup runs the activity through create, start and resume, and the idle that follows lets
        // the paused looper compose the slides.
        ActivityController<SlidesActivity> first = Robolectric.buildActivity(SlidesActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        SlidesActivity activity = first.get();
        String savings = activity.getString(com.pelnetro.member.R.string.onboarding_savings_title);
        String loans = activity.getString(com.pelnetro.member.R.string.onboarding_loans_title);
        ScreenInspector screen = ScreenInspector.of(activity);
        // Pressing continue once moves the pager from the first slide to the next, which is the
        // loans slide.
        screen.click(activity.getString(com.pelnetro.member.R.string.common_continue));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.contains(loans));

        Bundle saved = new Bundle();
        // The steps follow the lifecycle order: pause, then save state into the Bundle, then stop
        // and destroy, so the saved page is in the Bundle before the first activity is gone.
        first.pause().saveInstanceState(saved).stop().destroy();
        // setup(saved) hands the Bundle to the new activity's onCreate, where the saved-state
        // registry restores the page.
        ActivityController<SlidesActivity> again = Robolectric.buildActivity(SlidesActivity.class).setup(saved);
        shadowOf(Looper.getMainLooper()).idle();

        ScreenInspector restored = ScreenInspector.of(again.get());
        String dump = restored.dump();
        assertTrue(dump, restored.contains(loans));
        // The savings title being absent shows the pager did not start over at the first page.
        assertFalse(dump, restored.contains(savings));
    }
}
