/*
 * Builds the history view model over a live repository and checks the loaded list, then renders
 * the history screen on a bare Robolectric activity. Filter chips, search and a row tap are then
 * driven through the screen inspector. Row taps go to a recording callback instead of navigation,
 * so the test can check the feature and id that would have been opened. After each tap or typed
 * text, the paused main looper is idled before the screen is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.pelnetro.member.R;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Transaction history (TRANSACTIONS) against the GraphQL stand-in, signed in as M1001: the
 * RecentTransactions answer is listed on the history screen, a search narrows it (and one that
 * matches nothing says so), and a row opens that transaction's details.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TransactionHistoryJobTest {
    /**
     * The M1001 session, opened before each test and closed after it.
     */
    private LoansCardsMember member;

    @Before
    public void signIn() throws Exception {
        member = new LoansCardsMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void historyListsSearchesAndOpensTransactions() {
        // The model starts loading on construction, and the test waits until loading ends.
        TransactionsViewModel model = new TransactionsViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        LoansCardsMember.until(() -> !model.getState().loading);
        assertNull(model.getState().error);
        // M1001's history in the store yields 12 transactions.
        assertEquals(12, model.getState().transactions.size());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> opened = new ArrayList<>();
        // Records the feature and then the argument, so opened holds one pair per row opened.
        Action onOpen = (feature, argument) -> {
            opened.add(feature);
            opened.add(argument);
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
            // Passes null as the second argument, and row taps go to onOpen.
            TransactionScreens.TransactionsScreen(onBack, null, onOpen, model, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector screen = new ScreenInspector(host);
        String dump = screen.dump();
        assertTrue(dump, screen.contains("Kenya Power 37190012345"));
        assertTrue(dump, screen.contains("Deposit via MPESA"));
        // The week's summary (ScreenContentLambda6) heads the list.
        assertTrue(dump, screen.contains(activity.getString(R.string.transactions_in_week)));

        // The filter chips narrow the list: money in keeps the deposit, not the bill paid.
        screen.click(activity.getString(R.string.transactions_filter_money_in));
        // Idles after each chip click, so the list recomposes before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.dump(), screen.contains("Kenya Power 37190012345"));
        assertTrue(screen.dump(), screen.contains("Deposit via MPESA"));
        screen.click(activity.getString(R.string.transactions_filter_all));
        shadowOf(Looper.getMainLooper()).idle();

        // The search field is found by its hint text while it is still empty.
        screen.type(activity.getString(R.string.transactions_search), "kenya");
        shadowOf(Looper.getMainLooper()).idle();
        dump = screen.dump();
        assertTrue(dump, screen.contains("Kenya Power 37190012345"));
        assertFalse(dump, screen.contains("Deposit via MPESA"));

        screen.click("Kenya Power 37190012345");
        // The row must open the TRANSACTION feature, with the row's id as the argument.
        assertEquals(Feature.TRANSACTION, opened.get(0));
        Object id = opened.get(1);
        Transaction2 bill = null;
        // Looks the opened id up in the model's list. There is no break, so if ids repeat, the
        // last match is kept.
        for (Object item : model.getState().transactions) {
            if (((Transaction2) item).line.id.equals(id)) {
                bill = (Transaction2) item;
            }
        }
        // −350,000 minor units is KES 3,500.00 going out for the Kenya Power bill.
        assertEquals(-350000L, bill.line.amount.minorUnits);
        assertEquals("Kenya Power", bill.line.counterparty);

        // The field now shows its text instead of the hint, so it is found by that text.
        screen.type("kenya", "no such payee");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.contains(activity.getString(R.string.transactions_no_match)));
        // opened still holds the single pair from the row tap, so the no-match search opened
        // nothing more.
        assertEquals(Arrays.asList(Feature.TRANSACTION, id), opened);
    }
}
