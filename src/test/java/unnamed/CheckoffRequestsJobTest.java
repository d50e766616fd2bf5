package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * The check-off change requests through EntryListViewModel against the GraphQL stand-in, signed
 * in as M1001 (one request, CHK1, still waiting): the request is listed as pending and its row
 * withdraws it (EntryClick kind 10); the list read again shows it withdrawn, and a withdrawn
 * request is not sent again.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CheckoffRequestsJobTest {
    private LoansCardsMember member;

    @Before
    public void signIn() throws Exception {
        member = new LoansCardsMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    private static ListEntry find(EntryListViewModel model, String id) {
        for (Object entry : model.getCurrent().data.entries) {
            if (((ListEntry) entry).id.equals(id)) {
                return (ListEntry) entry;
            }
        }
        throw new AssertionError("no request " + id);
    }

    @Test
    public void withdrawsTheWaitingRequest() {
        EntryListViewModel model = new EntryListViewModel(new MemberApiRepository(member.client, new RawHttpClient(member.http),
                new AppStorage(RuntimeEnvironment.getApplication())));
        LoansCardsMember.until(() -> !model.getCurrent().loading);
        assertNull(model.getCurrent().error);
        ListEntry waiting = find(model, "CHK1");
        assertTrue(waiting.pending());

        new EntryClick(10, model, waiting).run();
        assertTrue(model.getCurrent().busy);
        LoansCardsMember.until(() -> !model.getCurrent().busy && !model.getCurrent().loading);
        ListEntry withdrawn = find(model, "CHK1");
        assertEquals("WITHDRAWN", withdrawn.status);
        assertFalse(withdrawn.pending());

        model.withdraw(withdrawn);
        assertFalse(model.getCurrent().busy);
    }
}
