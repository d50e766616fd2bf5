package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.pelnetro.member.app.PelneTroApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Opening the disputes screens as FeatureRouter does (ordinal 63): the app's view-model factory
 * (ViewModelFactory2 over the app component, signed in as M1001 against the GraphQL stand-in)
 * makes the list's view model, which shows the member's dispute, and, with the route's id, the
 * one dispute's view model, which loads that dispute. Before the disputes view models had keys
 * the factory refused both ("… none was found").
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OpenDisputesJobTest {
    @Test
    public void opensTheListAndOneDispute() throws Exception {
        try (LoansCardsMember member = new LoansCardsMember("M1001", "Amina2026!")) {
            AppComponent component = (AppComponent) ((PelneTroApplication) RuntimeEnvironment.getApplication()).get();
            AuthRepository auth = (AuthRepository) component.authRepositoryProvider.get();
            AuthSetup challenge = (AuthSetup) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> auth.signIn("M1001", "Amina2026!", cont));
            String code = member.lastCode();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> auth.verifyCode(challenge, code, cont));
            ViewModelFactory2 factory = new ViewModelFactory2(1, new ComponentBuilder(7, component, new RetainedComponent(component)));

            DisputesViewModel list = (DisputesViewModel) factory.create(DisputesViewModel.class, new CreationExtras());
            list.load();
            LoansCardsMember.until(() -> !list.uiState.getValue().loading);
            DisputeItem first = (DisputeItem) list.uiState.getValue().disputes.get(0);
            assertEquals("SR-1", first.reference);

            Bundle route = new Bundle();
            route.putString("id", first.id);
            CreationExtras extras = new CreationExtras();
            extras.map.put(ExtrasKeys.DEFAULT_ARGS_KEY, route);
            DisputesRowViewModel row = (DisputesRowViewModel) factory.create(DisputesRowViewModel.class, extras);
            LoansCardsMember.until(() -> !row.uiState.getValue().loading);
            assertEquals("SR-1", row.uiState.getValue().dispute.reference);
        }
    }
}
