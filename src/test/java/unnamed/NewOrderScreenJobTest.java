package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.pelnetro.member.R;
import com.pelnetro.member.app.PelneTroApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * A new standing order from the screen FeatureRouter draws on NEW_STANDING_ORDER (ordinal 54), with
 * the view model the app's view-model factory makes for it (NewOrderViewModel as Feature54ViewModel),
 * signed in as M1001 against the GraphQL stand-in: the form shows over the loaded accounts, creating
 * without a payee is refused on the form, a complete order shows its confirmation, and its Done
 * leaves the screen. Before, the router drew a generic records list here.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NewOrderScreenJobTest {
    @Test
    public void createsAnOrderFromTheRoutersScreen() throws Exception {
        try (LoansCardsMember member = new LoansCardsMember("M1001", "Amina2026!")) {
            AppComponent component = (AppComponent) ((PelneTroApplication) RuntimeEnvironment.getApplication()).get();
            AuthRepository auth = (AuthRepository) component.authRepositoryProvider.get();
            AuthSetup challenge = (AuthSetup) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> auth.signIn("M1001", "Amina2026!", cont));
            String code = member.lastCode();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auth.verifyCode(challenge, code, cont));
            ViewModelFactory2 factory = new ViewModelFactory2(1, new ComponentBuilder(7, component, new RetainedComponent(component)));
            Feature54ViewModel model = (Feature54ViewModel) factory.create(Feature54ViewModel.class, new CreationExtras());
            LoansCardsMember.until(() -> !((NewOrderUiState) model.uiState.getValue()).loading);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            int[] backs = {0};
            Callback onBack = new Callback() {
                @Override
                public Object run() {
                    backs[0]++;
                    return kotlin.Unit.INSTANCE;
                }
            };
            ComposeHostView host = new ComposeHostView(activity);
            host.setContent((ComposableFunction) (c, changed) -> {
                ModelUtils.Feature54Screen(onBack, model, (zi1) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            activity.setContentView(host);
            shadowOf(Looper.getMainLooper()).idle();
            ScreenInspector screen = new ScreenInspector(host);
            assertTrue(screen.dump(), screen.contains(activity.getString(R.string.order_how_often)));

            screen.click(activity.getString(R.string.order_submit));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.dump(), screen.contains(activity.getString(R.string.order_to_error)));

            model.setDestination("ACC3");
            shadowOf(Looper.getMainLooper()).idle();
            screen.type(activity.getString(R.string.money_how_much), "1500");
            shadowOf(Looper.getMainLooper()).idle();
            screen.click(activity.getString(R.string.order_submit));
            LoansCardsMember.until(() -> !((NewOrderUiState) model.uiState.getValue()).submitting);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.dump(), screen.contains(activity.getString(R.string.order_created_title)));

            screen.click(activity.getString(R.string.common_done));
            assertEquals(1, backs[0]);
        }
    }
}
