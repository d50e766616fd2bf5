/*
 * Calls NetworkDataSource's suspend functions straight from Java, each bridged through runBlocking
 * with the continuation its lambda receives. A new SignedInMember is opened before and closed
 * after each test, and its client feeds the data source. The test fetches two entries, the total
 * and unread counts, marks one entry read, and checks that the unread count drops by exactly the
 * number reported marked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's NetworkDataSource reads the signed-in member's inbox from the GraphQL stand-in
 * on this machine as typed entries, counts the unread ones and marks a batch read.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxDataSourceTest {
    private SignedInMember member;
    private wj client;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
        client = member.client;
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void inboxComesBackTypedAndABatchIsMarkedRead() throws Exception {
        NetworkDataSource inbox = new NetworkDataSource(client);
        List<InboxEntryDto> two = (List<InboxEntryDto>) run((scope, cont) -> inbox.fetchItems(2, cont));
        assertEquals(2, two.size());
        // Newest first: the first entry's createdAt must not be before the second's; equal
        // timestamps also pass.
        assertFalse(two.get(0).getCreatedAt().isBefore(two.get(1).getCreatedAt()));
        int total = (Integer) run((scope, cont) -> inbox.fetchTotal(cont));
        int unread = (Integer) run((scope, cont) -> inbox.fetchCount(cont));
        assertTrue(total >= 2 && unread >= 1 && unread <= total);

        // Prefers an unread entry; if both are read, the second is chosen and marked is expected
        // to be 0, leaving the count unchanged.
        InboxEntryDto first = two.get(0).isRead() ? two.get(1) : two.get(0);
        int marked = (Integer) run((scope, cont) -> inbox.submitBatch(List.of(first.getId()), cont));
        assertEquals(first.isRead() ? 0 : 1, marked);
        assertEquals(unread - marked, (int) (Integer) run((scope, cont) -> inbox.fetchCount(cont)));
    }

    /**
     * runBlocking on the empty context blocks the calling thread until the suspend call returns;
     * the result comes back as Object and each caller casts it.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
