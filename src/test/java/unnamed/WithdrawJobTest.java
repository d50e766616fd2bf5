/*
 * Tests the withdraw flow twice under Robolectric with a paused main looper, each test using a
 * fresh SignedInMember made in signIn and closed in stop. The first test builds WithdrawViewModel
 * directly over the member's client. It hands SignedInMember.until conditions on the model's
 * current state, then checks the defaults, the amount errors and the balance kept in the server's
 * member store. The second test signs in through the app component's AuthRepository and gets the
 * view model from the view-model factory. It hosts the screen composable in a plain Activity and
 * drives it by visible labels through ScreenInspector, idling the main looper after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.pelnetro.member.R;
import com.pelnetro.member.app.PelneTroApplication;
import com.pelnetro.member.core.payments.PaymentStatus;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Withdraw to the registered phone (WITHDRAW, WithdrawViewModel over the first commit's
 * WithdrawUiState) against the GraphQL stand-in, signed in as M1001: the first withdrawable
 * account and the phone's rail are chosen, an empty amount and one under M-Pesa's minimum are
 * refused, and a withdrawal leaves the account with its receipt. Also from the screen FeatureRouter
 * draws on WITHDRAW (ordinal 24) with the view model the app's view-model factory makes: the form
 * shows, a withdrawal typed and continued shows its receipt, and the receipt's Done leaves.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WithdrawJobTest {
    /**
     * Gives both tests the client, HTTP connection, server store and last sent code; one is made
     * per test, so no state carries over between them.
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
    @SuppressWarnings("unchecked")
    public void withdrawToPhone() {
        WithdrawViewModel model = new WithdrawViewModel(new MemberRepository(member.client, new RawHttpClient(member.http)), member.client);
        SignedInMember.until(() -> !model.getCurrent().loading);
        assertNull(model.getCurrent().loadError);
        assertEquals("ACC2", model.getCurrent().accountId);
        assertEquals("MPESA", model.getCurrent().selectedPayee().rail);

        // The empty and too-small amounts are tried before the valid one, and the balance check at
        // the end assumes only the 2000 withdrawal took effect.
        model.submit();
        assertEquals(R.string.money_enter_amount, model.getCurrent().amountError.resId);
        model.setAmount("5");
        model.submit();
        assertEquals(R.string.money_rail_minimum, model.getCurrent().amountError.resId);

        model.setAmount("2000");
        model.submit();
        SignedInMember.until(() -> !model.getCurrent().submitting);
        assertNull(model.getCurrent().error);
        assertEquals(PaymentStatus.ACSC, model.getCurrent().sent.status);
        // The typed "2000" is held in minor units: 2000 × 100 = 200000.
        assertEquals(200000L, model.getCurrent().sentAmount.minorUnits);
        // The store holds member data as plain maps and lists, so each level is cast; the
        // unchecked cast is why the method suppresses that warning.
        Map<String, Object> acc2 = ((List<Map<String, Object>>) member.server.store.member("M1001").get("savingsAccounts")).get(1);
        // The balance is read through Number.longValue, so the check holds whichever boxed integer
        // type the store used.
        assertEquals(4650000L, ((Number) ((Map<?, ?>) acc2.get("balance")).get("minorUnits")).longValue());
    }

    @Test
    public void withdrawFromTheRoutersScreen() throws Exception {
        AppComponent component = (AppComponent) ((PelneTroApplication) RuntimeEnvironment.getApplication()).get();
        AuthRepository auth = (AuthRepository) component.authRepositoryProvider.get();
        // Sign-in takes two steps: signIn returns a challenge, and verifyCode completes it with
        // the code from member.lastCode(). Both are suspend functions, run to completion here with
        // runBlocking.
        AuthSetup challenge = (AuthSetup) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> auth.signIn("M1001", "Amina2026!", cont));
        String code = member.lastCode();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auth.verifyCode(challenge, code, cont));
        ViewModelFactory2 factory = new ViewModelFactory2(1, new ComponentBuilder(7, component, new RetainedComponent(component)));
        Feature24ViewModel model = (Feature24ViewModel) factory.create(Feature24ViewModel.class, new CreationExtras());
        SignedInMember.until(() -> !model.getCurrent().loading);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous Callback count calls, since Java inner classes
        // and lambdas capture only effectively final locals.
        int[] backs = {0};
        Callback onBack = new Callback() {
            @Override
            public Object run() {
                backs[0]++;
                // Returning Unit matches what a Kotlin caller of a () -> Unit callback expects.
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            // The feature lambda ignores any feature the screen asks to open, so only onBack can
            // be observed.
            ModelUtils.Feature24Screen(onBack, feature -> kotlin.Unit.INSTANCE, model, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        // With LooperMode PAUSED, posted main-thread work runs only when the looper is idled, so
        // composition has happened only after this call.
        shadowOf(Looper.getMainLooper()).idle();
        ScreenInspector screen = new ScreenInspector(host);
        // Passing screen.dump() as the message makes a failed check print what the screen showed.
        assertTrue(screen.dump(), screen.contains(activity.getString(R.string.withdraw_send_to)));

        screen.type(activity.getString(R.string.money_how_much), "2000");
        shadowOf(Looper.getMainLooper()).idle();
        screen.click(activity.getString(R.string.common_continue));
        // The receipt depends on the withdrawal reply, so the test waits on the model's state
        // first and only then idles the looper to redraw.
        SignedInMember.until(() -> model.getCurrent().sent != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.contains(activity.getString(R.string.withdraw_sent_title)));
        screen.click(activity.getString(R.string.common_done));
        // Expecting exactly 1, not merely a nonzero count, also catches Done firing onBack twice.
        assertEquals(1, backs[0]);
    }
}
