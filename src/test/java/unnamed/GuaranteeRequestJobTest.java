package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Answer a guarantee request (DetailViewModel) against the GraphQL stand-in, signed in as M1001:
 * the request GR1 from Brian Otieno loads with the member's share, accepting it pledges the share,
 * and a second answer is refused with the server's words.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GuaranteeRequestJobTest {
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
    @SuppressWarnings("unchecked")
    public void acceptGuaranteeRequest() {
        Bundle args = new Bundle();
        args.putString("id", "GR1");
        // The request is picked only by the "id" entry placed in these arguments.
        DetailViewModel model = new DetailViewModel(new LoanApiRepository(member.client),
                new ReviewRef(member.client), new k44(new SavedState(args)));
        LoansCardsMember.until(() -> !state(model).loading);
        assertNull(state(model).error);
        assertEquals("Brian Otieno", state(model).request.borrowerName);
        assertEquals(4000000L, state(model).request.share.minorUnits);

        // An answer of false is taken as acceptance, as the ACCEPTED outcome below shows.
        model.submit(false);
        LoansCardsMember.until(() -> !state(model).submitting);
        // Any error is used as the failure message, so a refused acceptance shows the server's
        // reason.
        assertEquals(String.valueOf(state(model).error), "ACCEPTED", state(model).outcome);
        // GR1 is taken to be the first entry of the member's guaranteeRequests list in the store.
        Map<String, Object> request = ((List<Map<String, Object>>) member.server.store.member("M1001").get("guaranteeRequests")).get(0);
        assertEquals("ACCEPTED", request.get("status"));

        model.submit(true);
        LoansCardsMember.until(() -> !state(model).submitting);
        assertEquals("You have already answered this request.", state(model).error.messageText);
        assertFalse(state(model).request.status == com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status.PENDING);
    }

    /**
     * The flow's value is cast here because stateFlow does not give the DetailUiState type.
     */
    private static DetailUiState state(DetailViewModel model) {
        return (DetailUiState) model.stateFlow.getValue();
    }
}
