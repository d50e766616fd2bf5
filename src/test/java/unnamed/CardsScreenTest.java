/*
 * Hosts the cards composable in a bare Robolectric activity, with callbacks that record which
 * feature it asks to open. The main looper is idled before and after the load, so the screen first
 * composes and then redraws with the loaded card. It then reads the drawn text through
 * ScreenInspector and taps the transactions row.
 */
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * The cards screen (CARDS, the router's ToggleScreens.ToggleScreen over the cards model) against
 * the GraphQL stand-in, signed in as M1001: shown, it loads the member's card (number and name on
 * it), and the card's transactions are one tap away.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CardsScreenTest {
    /**
     * Created before each test and closed after it.
     */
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
    public void loadsCardsWhenShownAndOpensTransactions() {
        AddPayeeViewModel model = new AddPayeeViewModel(new MemberApiRepository(member.client, new RawHttpClient(member.http),
                new AppStorage(RuntimeEnvironment.getApplication())), new ReviewRef(member.client));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> opened = new ArrayList<>();
        // Records each feature the screen asks for; Kotlin function types expect kotlin.Unit back,
        // so it returns Unit.INSTANCE.
        ValueAction onOpenFeature = feature -> {
            opened.add(feature);
            return kotlin.Unit.INSTANCE;
        };
        // Back does nothing here; the test never presses it.
        Callback onBack = new Callback() {
            @Override
            public Object run() {
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            // The composer from the lambda is cast to the parameter type ToggleScreen takes, and 0
            // is passed as its changed flags.
            ToggleScreens.ToggleScreen(onBack, onOpenFeature, model, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        // Runs the posted work so the first composition happens and the load starts.
        shadowOf(Looper.getMainLooper()).idle();
        SignedInMember.until(() -> !((CardsUiState) model.uiState.getValue()).loading);
        // Idled again after loading, so the screen redraws with the loaded cards before it is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector screen = new ScreenInspector(host);
        assertTrue(screen.dump(), screen.contains("5399 83** **** 4821") && screen.contains("AMINA WANJIRU \u00b7 2028-09"));

        screen.click(activity.getString(R.string.records_card_transactions));
        // The tap must go through the callback, so the first recorded feature is card
        // transactions.
        assertEquals(Feature.CARD_TRANSACTIONS, opened.get(0));
    }
}
