package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The More tab (ChequesRoute's screen) on the dashboard view model, signed in as M1001 against the
 * GraphQL stand-in: the member's name over the member number, the service and hub cards opening
 * their features, and "Sign out" calling the tab's sign-out action.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MoreTabJobTest {
    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void showsMemberAndOpensServicesAndSignsOut() {
        Route dashboard = new Route(new DashboardRepository(member.client), member.session, new RequestSender(member.client));
        LoansCardsMember.until(() -> !dashboard.getCurrent().loading);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> opened = new ArrayList<>();
        FeatureOpener navigator = new FeatureOpener(opened);
        int[] signOuts = {0};
        Action2 onSignOut = new Action2() {
            @Override
            public Object invoke() {
                signOuts[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            MoreScreen.screen(dashboard, new h83(0f, 0f, 0f, 0f), navigator, navigator, onSignOut, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector screen = new ScreenInspector(host);
        assertTrue(screen.dump(), screen.contains("Amina Wanjiru"));
        assertTrue(screen.dump(), screen.contains(activity.getString(R.string.more_member_number, "M1001")));

        screen.click(activity.getString(R.string.more_cheques_detail));
        screen.click(activity.getString(R.string.more_help_detail));
        assertEquals(List.of(Feature.CHEQUES, Feature.HELP), opened);

        screen.click(activity.getString(R.string.auth_sign_out));
        assertEquals(1, signOuts[0]);
    }

    /** The navigator the tab host hands the tab (one object for opening a feature with or without an id). */
    static final class FeatureOpener implements ValueAction, Action {
        final List<Object> opened;

        FeatureOpener(List<Object> opened) {
            this.opened = opened;
        }

        @Override
        public Object invoke(Object feature) {
            opened.add(feature);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object k(Object feature) {
            return invoke(feature);
        }

        @Override
        public Object invoke(Object feature, Object id) {
            opened.add(feature);
            return kotlin.Unit.INSTANCE;
        }
    }
}
