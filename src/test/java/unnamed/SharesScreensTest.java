package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.pelnetro.member.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The shares screen and the account statement (SharesScreens, the router's SHARES and STATEMENTS)
 * against the GraphQL stand-in, signed in as M1001: the class held is chosen first and another
 * class's details show when it is tapped; a downloaded statement is handed to a viewer once and
 * then marked opened.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SharesScreensTest {
    /** A plain host with the lifecycle and view-model store the screens' effects read (as MainActivity gives them). */
    public static class HostTestActivity extends BaseActivity {
        @Override
        public Object createDefaultFactory() {
            return new SavedStateModelFactory(getApplication());
        }
    }

    private SignedInMember member;
    private Activity activity;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
        activity = Robolectric.buildActivity(HostTestActivity.class).setup().get();
    }

    @After
    public void stop() {
        member.close();
    }

    private ScreenInspector show(ComposableFunction content) {
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(content);
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        return new ScreenInspector(host);
    }

    private static final Callback BACK = new Callback() {
        @Override
        public Object run() {
            return kotlin.Unit.INSTANCE;
        }
    };

    @Test
    public void heldClassFirstThenTappedClassDetails() {
        SharesViewModel model = SavingsModels.sharesModel(member.client);
        ScreenInspector screen = show((c, changed) -> {
            SharesScreens.SharesScreen(BACK, feature -> kotlin.Unit.INSTANCE, (a, b) -> kotlin.Unit.INSTANCE, model, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        SignedInMember.until(() -> model.getCurrent().share != null);
        shadowOf(Looper.getMainLooper()).idle();
        String votes = activity.getString(R.string.shares_votes);
        String transferable = activity.getString(R.string.shares_can_transfer);
        String yes = activity.getString(R.string.shares_yes);
        String no = activity.getString(R.string.shares_no);
        assertTrue(screen.dump(), screen.contains("200 shares held"));
        assertTrue(screen.dump(), screen.contains(votes + " \u00b7 " + yes));
        assertTrue(screen.dump(), screen.contains(transferable + " \u00b7 " + no));

        screen.click("Preference");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.contains(votes + " \u00b7 " + no));
        assertTrue(screen.dump(), screen.contains(transferable + " \u00b7 " + yes));
        assertTrue(screen.dump(), screen.contains(activity.getString(R.string.shares_most) + " \u00b7 10,000"));
    }

    @Test
    public void downloadedStatementGoesToAViewerOnce() {
        SavingsViewModel model = SavingsModels.savingsStatementModel(member.client);
        ScreenInspector screen = show((c, changed) -> {
            SharesScreens.SavingsScreen(BACK, model, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        SignedInMember.until(() -> !model.getCurrent().loading);
        shadowOf(Looper.getMainLooper()).idle();

        screen.click(activity.getString(R.string.deposits_download_statement));
        SignedInMember.until(() -> !model.getCurrent().busy);
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertNotNull(screen.dump(), view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertNull("the file is offered once", model.getCurrent().detailEvent);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
