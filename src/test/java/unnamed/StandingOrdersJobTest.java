/*
 * Drives the standing-order list and new-order view models against a signed-in member's client,
 * under Robolectric's paused main looper. Each test builds its model over member.client and polls
 * SignedInMember.until until the state settles, then asserts on the state object. The member is
 * created before each test and closed after it. The private helpers cast the models' untyped state
 * values so the tests can read their fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.transact.domain.OrderFrequency;
import com.pelnetro.member.feature.transact.domain.OrderStatus;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Standing orders against the GraphQL stand-in, signed in as M1001: the list (RecoveryViewModel)
 * pauses an order and resumes it; a new order (NewOrderViewModel) with no payee and no amount is refused, one
 * from Member Deposits is refused by the server, then one is made weekly into the goal account.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StandingOrdersJobTest {
    /**
     * Set in signIn before each test and closed in stop; its client is what every repository in
     * the tests is built over.
     */
    private SignedInMember member;

    /**
     * Runs before every test, so each test has its own member; a failure here fails the test
     * before its body starts.
     */
    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void pauseThenResume() {
        // The list state is read through list(), which casts model.state's current value, so
        // nothing is readable until load has posted a state.
        RecoveryViewModel model = new RecoveryViewModel(new BillingRepository(member.client), new ReviewRef(member.client));
        model.load();
        SignedInMember.until(() -> !list(model).loading);
        // order throws AssertionError when the id is absent, so a list without SO1 fails here
        // rather than with a null later.
        StandingOrder2 holiday = order(model, "SO1");

        // The pause and resume calls differ only in the message and in the third RecoveryAction
        // argument: false here, true below.
        model.requestRecovery(holiday, new ResourceMessage(R.string.orders_paused_done, Collections.emptyList()), new RecoveryAction(model, holiday, false, null, 1));
        // All three conditions are awaited together, so the assertion reads the finished state
        // rather than a state where the message is set but the list is not yet refreshed.
        SignedInMember.until(() -> list(model).pendingId == null && list(model).message != null && order(model, "SO1").status == OrderStatus.PAUSED);
        assertEquals(R.string.orders_paused_done, list(model).message.resId);

        // The order is looked up again in the current list, so the resume request gets the paused
        // order and not the earlier object.
        StandingOrder2 paused = order(model, "SO1");
        model.requestRecovery(paused, new ResourceMessage(R.string.orders_resumed_done, Collections.emptyList()), new RecoveryAction(model, paused, true, null, 1));
        SignedInMember.until(() -> order(model, "SO1").status == OrderStatus.ACTIVE);
        assertEquals(R.string.orders_resumed_done, list(model).message.resId);
        assertNull(list(model).error);
    }

    @Test
    public void createChecksFormThenCreates() {
        // Any download through this repository fails with IOException; nothing in this test
        // downloads.
        NewOrderViewModel model = new NewOrderViewModel(new BillingRepository(member.client), new MemberRepository(member.client, (path, name) -> {
            throw new java.io.IOException("no download in this test");
        }), new ReviewRef(member.client));
        // No load call is made: the form starts loading when the model is built, so the test waits
        // for loading to clear.
        SignedInMember.until(() -> !form(model).loading);
        assertEquals("ACC2", form(model).sourceId);
        assertEquals("ACC1", ((MoneyAccount) form(model).getDestinations().get(0)).id);

        // The local checks answer synchronously: the error fields are asserted straight after
        // submit, without waiting.
        model.submit();
        assertEquals(R.string.order_to_error, form(model).destinationError.resId);
        assertEquals(R.string.money_enter_amount, form(model).amountError.resId);
        assertNull(form(model).dateError);

        // Member Deposits may not pay: the server's refusal shows as the form's error, and the form is usable again.
        model.setSource("ACC1");
        model.setDestination("ACC3");
        model.setAmount("2500");
        model.setFrequency(OrderFrequency.QUARTERLY);
        model.submit();
        // Both conditions are needed, so the check runs after submitting has cleared and not while
        // the request is still in flight.
        SignedInMember.until(() -> form(model).error != null && !form(model).submitting);
        assertEquals("Money cannot be taken from that account.", form(model).error.text);
        // The source goes back to ACC2 because ACC1 was just refused as a source.
        model.setSource("ACC2");

        model.setDestination("ACC3");
        model.setAmount("1500");
        model.setFrequency(OrderFrequency.WEEKLY);
        model.setDescription("School fees");
        model.submit();
        SignedInMember.until(() -> !form(model).submitting);
        assertNull(form(model).error);
        StandingOrder2 created = form(model).created;
        assertNotNull(created);
        // The entered "1500" comes back as 150000 minor units, that is, 1500 × 100.
        assertEquals(150000L, created.amount.minorUnits);
        assertEquals(OrderFrequency.WEEKLY, created.frequency);
        // The created order names its destination, not the ACC3 id chosen on the form.
        assertEquals("Goal Savings M1001-3", created.destination);
        assertEquals(form(model).firstRun, created.nextRun);
    }

    private static RecoveryState list(RecoveryViewModel model) {
        return (RecoveryState) model.state.getValue();
    }

    @SuppressWarnings("unchecked")
    private static StandingOrder2 order(RecoveryViewModel model, String id) {
        // The cast is unchecked; a non-order element would fail only when it is read as
        // StandingOrder2.
        for (StandingOrder2 order : (List<StandingOrder2>) list(model).data) {
            if (order.id.equals(id)) {
                return order;
            }
        }
        throw new AssertionError("no standing order " + id);
    }

    private static NewOrderUiState form(NewOrderViewModel model) {
        return (NewOrderUiState) model.uiState.getValue();
    }
}
