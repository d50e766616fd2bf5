package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's DataRepository opens a support ticket for the signed-in member on the GraphQL
 * stand-in and then finds it at the top of the member's tickets (open ones first, newest first).
 */
@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {
    @Test
    public void submittedTicketListsFirst() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            DataRepository repository = new DataRepository(member.client, (path, name) -> {
                throw new java.io.IOException("no download in this test");
            });
            SupportTicketSummary opened = (SupportTicketSummary) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                    (scope, c) -> repository.submitRequest("Card not delivered", "CARDS", "My new card has not arrived.", c));
            assertEquals("Card not delivered", opened.getSubject());
            assertTrue(opened.getOpen());
            List<?> tickets = (List<?>) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                    (scope, c) -> repository.fetchAll(c));
            assertEquals(opened.getId(), ((SupportTicketSummary) tickets.get(0)).getId());
        }
    }
}
