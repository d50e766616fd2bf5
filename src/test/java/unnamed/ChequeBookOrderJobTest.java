package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Order a cheque book (ORDER_CHEQUE_BOOK) through SliderHolder against the GraphQL stand-in, signed
 * in as M1001: the form starts from the member's accounts, sizes and home branch; a branch that is
 * not on the list is refused by the server in its own words; a good order comes back as requested.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChequeBookOrderJobTest {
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
    public void orderChequeBookRefusesUnknownBranchThenOrders() {
        SliderHolder model = new SliderHolder(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        LoansCardsMember.until(() -> !((OrderChequeBookUiState) model.state.getValue()).loading);
        OrderChequeBookUiState loaded = (OrderChequeBookUiState) model.state.getValue();
        assertNull(loaded.loadError);
        assertEquals(Integer.valueOf(0), loaded.account);
        assertEquals("NBI", loaded.setup.cheques.branches.get(loaded.branch).code);

        model.setBranch(99);
        model.submit();
        LoansCardsMember.until(() -> !((OrderChequeBookUiState) model.state.getValue()).submitting);
        OrderChequeBookUiState refused = (OrderChequeBookUiState) model.state.getValue();
        assertNotNull(refused.error);
        assertNull(refused.ordered);

        model.setBranch(0);
        model.setLeaves(1);
        model.submit();
        LoansCardsMember.until(() -> ((OrderChequeBookUiState) model.state.getValue()).ordered != null);
        OrderChequeBookUiState done = (OrderChequeBookUiState) model.state.getValue();
        assertEquals(50, done.ordered.book.leaves);
        assertEquals("REQUESTED", done.ordered.book.state);
        assertFalse(done.submitting);
    }
}
