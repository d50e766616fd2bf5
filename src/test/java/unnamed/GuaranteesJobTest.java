package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The loans I guarantee (GuaranteesViewModel, ComposeSectionLambda kind 26) against the GraphQL
 * stand-in, signed in as M1001: Brian Otieno's request waits for an answer and nothing is pledged
 * yet; a reload with the service gone keeps the list and shows the error.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GuaranteesJobTest {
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
    public void waitingRequestListedThenOfflineReloadKeepsIt() {
        GuaranteesViewModel model = new GuaranteesViewModel(new LoanApiRepository(member.client));
        SignedInMember.until(() -> !model.state.getValue().loading);
        LoadableState state = model.state.getValue();
        assertNull(state.error);
        assertEquals(1, state.result.items.size());
        GuaranteeRequest request = state.result.items.get(0);
        assertEquals("GR1", request.id);
        assertEquals("Brian Otieno", request.requester);
        assertEquals(4000000L, request.amount.minorUnits);
        assertSame(Status.PENDING, request.status);
        assertTrue(state.result.overview.pledged().isEmpty());

        member.stopServer();
        model.load();
        SignedInMember.until(() -> !model.state.getValue().loading);
        assertNotNull(model.state.getValue().error);
        assertSame(state.result, model.state.getValue().result);
        assertFalse(model.state.getValue().result.items.isEmpty());
    }
}
