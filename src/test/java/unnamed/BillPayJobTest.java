package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import com.pelnetro.member.core.payments.PaymentStatus;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Pay a bill, save it and remove a saved bill (PAY_BILLS, BillsViewModel over the shared payment
 * form) against the GraphQL stand-in, signed in as M1001: a payment with no biller chosen is
 * refused, an amount under the biller's minimum is refused, a payment the member asks to save
 * debits the account and joins the saved bills, and a saved bill can be removed (ActionStateMachine2
 * case 3, the screen's confirmed removal).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BillPayJobTest {
    private SignedInMember member;
    private BillsViewModel model;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
        model = new Feature21ViewModel(new BillingRepository(member.client),
                new MemberRepository(member.client, new RawHttpClient(member.http)), new ReviewRef(member.client));
        // The model loads its choices in the background, and the tests read choices and submit
        // against them, so they wait until loading clears.
        SignedInMember.until(() -> !state().loading);
        assertNull(state().loadError);
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void payAndSaveBill() {
        model.setReference("37190099999");
        model.setAmount("20");
        model.submit();
        // The refusal shows in state at once, with no waiting, and the biller is checked before
        // the amount.
        assertEquals(R.string.bills_biller_error, state().billerError.resId);

        model.setBillerCode("KPLC");
        model.submit();
        // Twenty is under KPLC's minimum; the 60000 that follows clears the minimum but is more
        // than the account holds.
        assertEquals(R.string.bills_amount_min, state().amountError.resId);
        model.setAmount("60000");
        model.submit();
        assertEquals(R.string.money_not_enough, state().amountError.resId);

        model.setAmount("1000");
        model.setSaveBill(true);
        model.submit();
        // A valid submit runs in the background, and sent stays null until the service answers.
        SignedInMember.until(() -> !state().submitting && state().sent != null);
        assertNull(state().error);
        assertEquals(PaymentStatus.ACSC, state().sent.status);
        assertEquals("Kenya Power \u00b7 37190099999", state().sentFor);
        assertTrue(state().savedToo);
        // Read from the server's store in minor units, so this proves the debit reached the
        // service.
        assertEquals(4750000L, balance("ACC2"));
        assertTrue(bills().stream().anyMatch(b -> "37190099999".equals(b.get("accountReference"))));
    }

    @Test
    public void removeSavedBill() {
        SavedBill2 dstv = state().choices.savedBills.stream().filter(b -> b.id.equals("BILL2")).findFirst().get();
        MutableValue pending = (MutableValue) Effects.mutableStateOf(dstv);
        // Case 3 clears the pending removal value at once, while the service call ends later.
        new ActionStateMachine2(model, dstv, pending, 3).invoke();
        assertNull(pending.getValue());
        SignedInMember.until(() -> state().choices.savedBills.size() == 1);
        assertFalse(bills().stream().anyMatch(b -> "BILL2".equals(b.get("id"))));
    }

    private BillPayUiState state() {
        return (BillPayUiState) model.uiState.getValue();
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> bills() {
        return (List<Map<String, Object>>) member.server.store.member("M1001").get("savedBills");
    }

    @SuppressWarnings("unchecked")
    private long balance(String id) {
        for (Map<String, Object> a : (List<Map<String, Object>>) member.server.store.member("M1001").get("savingsAccounts")) {
            if (a.get("id").equals(id)) {
                return ((Number) ((Map<?, ?>) a.get("balance")).get("minorUnits")).longValue();
            }
        }
        // A missing account fails the test with its id as the message.
        throw new AssertionError(id);
    }
}
