package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.pelnetro.member.R;
import com.pelnetro.member.app.PelneTroApplication;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Send money to a saved bank payee from the screen FeatureRouter draws on SEND_TO_BANK (ordinal 22),
 * with the view model the app's view-model factory makes for it (AccountViewModel as
 * Feature22ViewModel), signed in as M1001 against the GraphQL stand-in: the bank payee is offered,
 * a send without an amount is refused under the amount, a send pays the payee on its rail (the
 * server counts the payment) and shows the receipt, and its Done leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SendToBankJobTest {
    @Test
    public void sendsToASavedPayeeFromTheRoutersScreen() throws Exception {
        try (LoansCardsMember member = new LoansCardsMember("M1001", "Amina2026!")) {
            AppComponent component = (AppComponent) ((PelneTroApplication) RuntimeEnvironment.getApplication()).get();
            AuthRepository auth = (AuthRepository) component.authRepositoryProvider.get();
            AuthSetup challenge = (AuthSetup) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> auth.signIn("M1001", "Amina2026!", cont));
            String code = member.lastCode();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auth.verifyCode(challenge, code, cont));
            ViewModelFactory2 factory = new ViewModelFactory2(1, new ComponentBuilder(7, component, new RetainedComponent(component)));
            Feature22ViewModel model = (Feature22ViewModel) factory.create(Feature22ViewModel.class, new CreationExtras());

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            int[] dones = {0};
            Callback onBack = new Callback() {
                @Override
                public Object run() {
                    return kotlin.Unit.INSTANCE;
                }
            };
            Callback onDone = new Callback() {
                @Override
                public Object run() {
                    dones[0]++;
                    return kotlin.Unit.INSTANCE;
                }
            };
            ValueAction onOpenFeature = feature -> kotlin.Unit.INSTANCE;
            ComposeHostView host = new ComposeHostView(activity);
            host.setContent((ComposableFunction) (c, changed) -> {
                ModelUtils.Feature22Screen(onBack, onDone, onOpenFeature, model, (zi1) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            activity.setContentView(host);
            shadowOf(Looper.getMainLooper()).idle();
            LoansCardsMember.until(() -> ((SendToBankUiState) model.state.getValue()).choices != null);
            shadowOf(Looper.getMainLooper()).idle();
            ScreenInspector screen = new ScreenInspector(host);
            SendToBankUiState loaded = (SendToBankUiState) model.state.getValue();
            assertTrue(screen.dump(), screen.contains(loaded.findPayee().name));

            screen.click(activity.getString(R.string.transfer_send));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.string.money_enter_amount, ((SendToBankUiState) model.state.getValue()).amountError.resId);

            screen.type(activity.getString(R.string.money_amount), "2500");
            shadowOf(Looper.getMainLooper()).idle();
            screen.click(activity.getString(R.string.transfer_send));
            LoansCardsMember.until(() -> ((SendToBankUiState) model.state.getValue()).sent != null
                    || ((SendToBankUiState) model.state.getValue()).error != null);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.dump(), screen.contains(activity.getString(R.string.transfer_sent_title)));
            Map<?, ?> payee = (Map<?, ?>) ((List<?>) member.server.store.member("M1001").get("beneficiaries")).get(1);
            assertEquals("PAYEE2", payee.get("id"));
            assertEquals(2L, ((Number) payee.get("paymentCount")).longValue());

            screen.click(activity.getString(R.string.common_done));
            assertEquals(1, dones[0]);
        }
    }
}
