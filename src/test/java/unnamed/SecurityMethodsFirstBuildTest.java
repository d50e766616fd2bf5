package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Sign-in methods through the first build's LoansViewModel (the security screen's view model under
 * that name) against the GraphQL stand-in, signed in as M1001: the methods load; making e-mail the
 * primary runs once (a second change while one is under way is ignored), reads the methods again
 * and shows security_primary_set.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SecurityMethodsFirstBuildTest {
    private static LoansUiState state(LoansViewModel model) {
        return (LoansUiState) model.stateFlow.getValue();
    }

    private static MfaMethod3 method(LoansViewModel model, String type) {
        for (MfaMethod3 m : state(model).data.methods) {
            if (m.type.equals(type)) {
                return m;
            }
        }
        return null;
    }

    @Test
    public void makesPrimaryOnce() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            LoansRepository repository = new LoansRepository(member.client);
            LoansViewModel model = new LoansViewModel(repository, new ReviewRef(member.client));
            SignedInMember.until(() -> state(model).data != null);
            assertFalse(state(model).loading);
            String email = method(model, "EMAIL").id;
            assertFalse(method(model, "EMAIL").primary);

            model.submitRequest(email, R.string.security_primary_set, continuation -> repository.setPrimary(email, (Continuation) continuation));
            assertEquals(email, state(model).pending);
            // Ignored: a change is already under way.
            model.submitRequest("other", R.string.security_saved, continuation -> repository.setPrimary(email, (Continuation) continuation));
            assertEquals(email, state(model).pending);

            SignedInMember.until(() -> state(model).pending == null && state(model).message != null);
            assertEquals(R.string.security_primary_set, state(model).message.resId);
            assertTrue(method(model, "EMAIL").primary);
        }
    }
}
