/*
 * Composes SplashScreen alone in a bare activity and checks what shows right away and what follows
 * after a delay. The from label, the app name and the developer line must be present as soon as
 * the looper is first idled. The test records the number of layout nodes, advances the paused
 * clock by 700 ms, and then expects at least four more nodes. It also expects the host view to
 * keep the screen on.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The branded splash shows its labels at once and reveals the pulsing dots after its short delay. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SplashScreenTest {

    @Test
    public void splashShowsItsLabelsAndRevealsTheDots() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            SplashScreens.SplashScreen(null, false, (UiComposer) c, 0, 3);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        ScreenInspector screen = new ScreenInspector(host);
        String appName = activity.getString(com.pelnetro.member.R.string.app_name);
        // This dump is taken before any time passes and also serves as the failure message.
        String before = screen.dump();
        assertTrue(before, screen.contains(activity.getString(com.pelnetro.member.R.string.splash_from)));
        assertTrue(before, before.contains(appName));
        assertTrue(before, before.contains(activity.getString(com.pelnetro.member.R.string.auth_developer)));
        int nodesBefore = count(host.getRoot());

        // idleFor advances the paused looper's clock and runs the delayed tasks that fall within
        // 700 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // For example, 20 nodes before the delay means at least 24 are needed afterwards.
        assertTrue("the three dots appear after 0.7 s", count(host.getRoot()) >= nodesBefore + 4);
        assertTrue(host.getKeepScreenOn());
    }

    /**
     * Counts the node itself plus all of its descendants, so a leaf node counts as 1.
     */
    private static int count(LayoutNode node) {
        int n = 1;
        for (LayoutNode child : node.children) {
            n += count(child);
        }
        return n;
    }
}
