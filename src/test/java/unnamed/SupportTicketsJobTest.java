package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * My support tickets and raising one (SpendsViewModel, SupportBannerViewModel) against the GraphQL
 * stand-in, signed in as M1001: the two seeded tickets are listed; an empty request shows all three
 * messages and sends nothing; a filled one opens a ticket that the list then shows.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SupportTicketsJobTest {
    @Test
    public void listRaiseAndListAgain() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            DataRepository repository = new DataRepository(member.client, new RawHttpClient(member.http));
            SpendsViewModel tickets = new SpendsViewModel(repository);
            SignedInMember.until(() -> tickets.getCurrent().tickets != null);
            assertEquals(2, tickets.getCurrent().tickets.size());

            SupportBannerViewModel form = new SupportBannerViewModel(repository);
            form.submit();
            SupportUiState refused = form.getCurrent();
            assertEquals(R.string.support_category_missing, refused.categoryError.resId);
            assertEquals(R.string.support_subject_missing, refused.subjectError.resId);
            assertEquals(R.string.support_body_missing, refused.bodyError.resId);
            assertTrue(!refused.submitting);

            form.setCategory("STATEMENTS");
            form.setSubject("  March statement missing ");
            form.setBody("The March statement does not show my deposit.");
            form.submit();
            SignedInMember.until(() -> !form.getCurrent().submitting);
            assertNull(form.getCurrent().message);
            assertEquals("March statement missing", form.getCurrent().sent.getSubject());

            tickets.load();
            SignedInMember.until(() -> !tickets.getCurrent().loading && tickets.getCurrent().tickets.size() == 3);
        }
    }
}
