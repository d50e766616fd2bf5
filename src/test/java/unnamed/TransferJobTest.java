/*
 * Drives SendToMemberViewModel step by step without a screen, checking its state after each
 * submit. The first submits only fill in and look up the recipient. Later submits check the amount
 * and then send. Each server-backed step is waited out with LoansCardsMember.until on busy or
 * submitting before its result is read. The final checks read both members' accounts and the
 * receiver's transactions straight from the server store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Send money to another member (SEND_TO_MEMBER) through TransferViewModel against the GraphQL
 * stand-in, signed in as M1001: a send with no member number is refused, the member is looked up
 * by number, an empty amount is refused, and the transfer moves the money between the two
 * members' accounts on the server.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TransferJobTest {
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
    public void sendToMemberMovesMoney() {
        // The model loads the member's own accounts first, and the test waits for accountsLoading
        // to clear.
        TransferViewModel model = new SendToMemberViewModel(new MemberRepository(member.client, new RawHttpClient(member.http)));
        LoansCardsMember.until(() -> !model.getCurrent().accountsLoading);
        assertNull(model.getCurrent().loadError);

        model.submit();
        // Read without waiting, so the missing-member error is set at once on submit.
        assertEquals(R.string.transfer_member_missing, model.getCurrent().memberError.resId);

        // An unknown number goes through the lookup, and an error is set once busy clears.
        model.setMember("M9999");
        model.submit();
        LoansCardsMember.until(() -> !model.getCurrent().busy);
        assertNotNull(model.getCurrent().error);
        model.setMember("M1002");
        // Changing the member clears the previous lookup error at once.
        assertNull(model.getCurrent().error);
        model.submit();
        LoansCardsMember.until(() -> !model.getCurrent().busy);
        assertEquals("M1002", model.getCurrent().recipient.memberNumber);

        model.setAccount("ACC2");
        model.submit();
        // With the recipient and ACC2 set but no amount, the amount error is set at once.
        assertEquals(R.string.money_enter_amount, model.getCurrent().amountError.resId);

        // "1,500" is read with its thousands comma as KES 1,500.00, that is 150,000 minor units.
        model.setAmount("1,500");
        model.setReference("Rent share");
        model.submit();
        LoansCardsMember.until(() -> !model.getCurrent().submitting);
        assertNull(model.getCurrent().error);
        assertNotNull(model.getCurrent().sent);
        assertEquals(150000L, model.getCurrent().sentAmount.minorUnits);

        Map<String, Object> from = account("M1001", "ACC2");
        Map<String, Object> into = account("M1002", "ACC22");
        // ACC2: 4,850,000 − 150,000 = 4,700,000. ACC22 ends at 1,680,000, up 150,000 from
        // 1,530,000.
        assertEquals(4700000L, ((Number) ((Map<?, ?>) from.get("balance")).get("minorUnits")).longValue());
        assertEquals(1680000L, ((Number) ((Map<?, ?>) into.get("balance")).get("minorUnits")).longValue());
        // The reference typed goes with the transfer: the receiving member's statement names it.
        List<Map<String, Object>> received = (List<Map<String, Object>>) member.server.store.member("M1002").get("transactions");
        assertEquals("Rent share from Amina Wanjiru", received.get(received.size() - 1).get("narrative"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> account(String memberNumber, String id) {
        for (Map<String, Object> a : (List<Map<String, Object>>) member.server.store.member(memberNumber).get("savingsAccounts")) {
            if (a.get("id").equals(id)) {
                return a;
            }
        }
        throw new AssertionError(id);
    }
}
