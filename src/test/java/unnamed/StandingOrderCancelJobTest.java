/*
 * Cancels a standing order through RecoveryViewModel against the local GraphQL server, signed in
 * through SignedInMember. The test loads the list and waits for it, then asks the model to run the
 * cancel task on SO2. It waits until the list shows SO2 as cancelled, and checks the success
 * message and the dashboard's order count. Next it tries to resume the cancelled order. It waits
 * until nothing is pending and the message has no resource id, which means the server's own text
 * is shown, and the order must still be cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.transact.domain.OrderStatus;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Cancel a standing order (RecoveryViewModel with ViewModelTask kind 13, as ActionStateMachine2's
 * case 25 hands it over) against the GraphQL stand-in, signed in as M1001: the order is cancelled,
 * and resuming the cancelled order is refused with the server's words.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StandingOrderCancelJobTest {
    /**
     * Created before each test and closed after it, so every test signs in against its own server.
     */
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
    public void cancelThenRefuseResumingCancelled() throws Exception {
        RecoveryViewModel model = new RecoveryViewModel(new BillingRepository(member.client), new ReviewRef(member.client));
        model.load();
        // Loading happens asynchronously, so the test polls until the list state reports it is no
        // longer loading.
        SignedInMember.until(() -> !list(model).loading);
        StandingOrder2 deposits = order(model, "SO2");

        // The order, the message to show on success and the task kind 13 are handed to the model
        // together.
        model.requestRecovery(deposits, new ResourceMessage(R.string.orders_cancelled, Collections.emptyList()), new ViewModelTask(model, deposits, null, 13));
        SignedInMember.until(() -> order(model, "SO2").status == OrderStatus.CANCELLED);
        // The message holds the resource id given as the success message.
        assertEquals(R.string.orders_cancelled, list(model).message.resId);
        // The Transact tab's card counts the orders the list shows: the cancelled one no longer.
        DashboardRepository dashboard = new DashboardRepository(member.client);
        // standingOrderCount is a suspend function, so it is run with runBlocking on the
        // unconfined dispatcher, and its boxed result is unboxed before being compared with 1.
        assertEquals(1, (int) (Integer) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> dashboard.standingOrderCount(c)));

        // The order is read again from the state so that the resume request carries its cancelled
        // status, not the old copy.
        StandingOrder2 cancelled = order(model, "SO2");
        model.requestRecovery(cancelled, new ResourceMessage(R.string.orders_resumed_done, Collections.emptyList()), new RecoveryAction(model, cancelled, true, null, 1));
        // A refusal clears pendingId and leaves a message with resource id 0 whose text comes from
        // the server.
        SignedInMember.until(() -> list(model).pendingId == null && list(model).message.resId == 0);
        assertEquals("That standing order is cancelled.", list(model).message.text);
        assertEquals(OrderStatus.CANCELLED, order(model, "SO2").status);
    }

    /**
     * The model's state value is cast to RecoveryState, which holds the list, the flags and the
     * message.
     */
    private static RecoveryState list(RecoveryViewModel model) {
        return (RecoveryState) model.state.getValue();
    }

    @SuppressWarnings("unchecked")
    private static StandingOrder2 order(RecoveryViewModel model, String id) {
        for (StandingOrder2 order : (List<StandingOrder2>) list(model).data) {
            if (order.id.equals(id)) {
                return order;
            }
        }
        throw new AssertionError("no standing order " + id);
    }
}
