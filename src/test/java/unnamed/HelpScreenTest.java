package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The help screen (HELP, the router's FormHolder) against the GraphQL stand-in, signed in as
 * M1001: the articles are listed, a search narrows them to those holding its words, a topic chip
 * to its topic (the screen filters by the text StateUpdateLambda case 28 stores and the topic
 * TaskDispatcher case 16 sets), an article's related link opens its feature (case 15), a search
 * matching nothing says so, and "still stuck?" leads to support.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HelpScreenTest {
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
    public void listsSearchesAndLeadsToSupport() {
        FormHolder model = new FormHolder(new DataRepository(member.client, new RawHttpClient(member.http)));
        LoansCardsMember.until(() -> !model.getCurrent().loading);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> opened = new ArrayList<>();
        ValueAction onOpenFeature = feature -> {
            opened.add(feature);
            return kotlin.Unit.INSTANCE;
        };
        Callback onBack = new Callback() {
            @Override
            public Object run() {
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            HelpScreens.FormScreen(onBack, onOpenFeature, model, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector screen = new ScreenInspector(host);
        assertTrue(screen.dump(), screen.contains("How do I deposit with M-Pesa?"));

        screen.type(activity.getString(R.string.help_search), " GUARANTORS ");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.contains("How many guarantors do I need?"));
        assertFalse(screen.dump(), screen.contains("How do I deposit with M-Pesa?"));

        screen.type(activity.getString(R.string.help_search), "");
        screen.click(activity.getString(R.string.help_topic_payments));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.contains("How do I deposit with M-Pesa?"));
        assertFalse(screen.dump(), screen.contains("How many guarantors do I need?"));
        screen.click("Deposit");
        assertEquals(Feature.DEPOSIT, opened.remove(0));

        screen.type(activity.getString(R.string.help_search), "zzqx nothing");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.contains(activity.getString(R.string.help_no_match)));

        screen.click(activity.getString(R.string.help_contact_detail));
        assertEquals(Feature.SUPPORT, opened.get(0));
    }
}
