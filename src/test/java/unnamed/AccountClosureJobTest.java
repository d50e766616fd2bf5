package unnamed;

import static org.junit.Assert.assertEquals;

import com.pelnetro.member.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Asking to close the account (ScreenViewModel with PrivacyClosure) against the GraphQL stand-in,
 * signed in as M1001: without a reason nothing is sent; with one the request joins the member's
 * data requests; asking again while it is reviewed is refused with the service's words.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountClosureJobTest {
    private static PrivacyUiState state(ScreenViewModel model) {
        return (PrivacyUiState) model.uiState.getValue();
    }

    /** The request as the privacy screen's button sends it: the first commit's ActionStateMachine case 15. */
    private static void request(ScreenViewModel model) {
        new ActionStateMachine(0, model, ScreenViewModel.class, "requestClosure", "requestClosure()V", 0, 15).invoke();
    }

    @Test
    public void reasonNeededThenRequestedOnce() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            ScreenViewModel model = new ScreenViewModel(new PrivacyRepository(member.client, new RawHttpClient(member.http)));
            SignedInMember.until(() -> state(model).data != null);
            int before = state(model).data.requests.size();
            PrivacyClosure.setClosing(model, true);
            PrivacyClosure.setReason(model, "   ");
            request(model);
            assertEquals(R.string.privacy_closure_reason_missing, state(model).closureError.resId);

            PrivacyClosure.setReason(model, "Moving abroad");
            request(model);
            SignedInMember.until(() -> state(model).busy == null && state(model).message != null);
            assertEquals(R.string.privacy_closure_requested, state(model).message.resId);
            PrivacyDocument request = (PrivacyDocument) state(model).data.requests.get(before);
            assertEquals("CLOSURE", request.kind);

            request(model);
            SignedInMember.until(() -> state(model).busy == null && state(model).message.resId == 0);
            assertEquals("Your request to close your account is already being reviewed.", state(model).message.text);
            assertEquals(before + 1, state(model).data.requests.size());
        }
    }
}
