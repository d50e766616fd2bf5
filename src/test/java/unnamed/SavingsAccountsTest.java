/*
 * Uses one view model for two halves. First the model loads accounts through the dashboard
 * repository, and its list and total are checked. Then the same loaded model is drawn by the
 * accounts screen in a plain activity, and a tap is traced through the feature callback. Reusing
 * the model means the screen needs no further load before the click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.pelnetro.member.navigation.Feature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The accounts screen lists member M1001's savings and deposit accounts from the stand-in through
 * its view model, and tapping an account opens its activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SavingsAccountsTest {
    private SignedInMember member;
    /**
     * Copied from the session in start so the test can build its repository.
     */
    private wj client;

    @Before
    public void start() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
        client = member.client;
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void accountsAreListedWithBalances() throws Exception {
        ApplicationViewModel model = new ApplicationViewModel(new DashboardRepository(client));
        // Polls at most 200 times, 25 ms apart (about 5 s), idling the main looper each round so
        // posted state updates land. The asserts below catch a load that never finished.
        for (int i = 0; i < 200 && model.getCurrent().loading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        ApplicationViewModel.AccountsState state = model.getCurrent();
        assertFalse(state.loading);
        assertNull(state.error);
        // Accounts are checked by position, so these asserts depend on the order the load keeps.
        assertEquals(3, state.accounts.size());
        assertEquals("Member Deposits", state.accounts.get(0).productName);
        // 4850000 minor units is KES 48,500.00, the second account's balance.
        assertEquals(4850000L, state.accounts.get(1).balance.minorUnits);
        assertEquals("Goal Savings", state.accounts.get(2).productName);
        // 250,000.00 + 48,500.00 + 12,000.00
        assertEquals(31050000L, model.total().minorUnits);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> opened = new ArrayList<>();
        // Records each opened feature followed by its argument, so one click yields a two-element
        // list.
        Action onFeature = (feature, argument) -> {
            opened.add(feature);
            opened.add(argument);
            return kotlin.Unit.INSTANCE;
        };
        // Back is never pressed; this callback only fills the screen's parameter.
        Callback onBack = new Callback() {
            @Override
            public Object run() {
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            AccountsOverviewScreen.show(null, onBack, null, onFeature, model, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        // idle runs the first composition before the screen is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector screen = new ScreenInspector(host);
        String dump = screen.dump();
        org.junit.Assert.assertTrue(dump, screen.contains("Ordinary Savings"));
        // The balance is matched in the text MoneyLabels.format produces, not as a raw number.
        org.junit.Assert.assertTrue(dump, screen.contains(MoneyLabels.format(new Money(4850000L, "KES"))));
        screen.click("Ordinary Savings");
        // Tapping the row must report the savings-activity feature together with the account id
        // ACC2.
        assertEquals(Arrays.asList(Feature.SAVINGS_ACTIVITY, "ACC2"), opened);
    }
}
