/*
 * Exercises DatePickerHolder on the member's documents: a renewal form that checks its file and
 * expiry before sending, and a membership paper opened as a one-shot file event. signIn builds the
 * holder on a DocumentsRepository whose DataRepository and file client share one RawHttpClient. It
 * then waits for the first data, so each test starts from loaded documents. The document helper
 * finds entries by type and status, which lets the renewal test follow one ID from EXPIRING to
 * PENDING_REVIEW while the old copy becomes REPLACED.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * My documents and membership documents (DatePickerHolder) against the GraphQL stand-in, signed in
 * as M1001: renewing the expiring national ID without a file or date is refused, a past date is
 * refused, a file with a future date is filed and replaces the old copy; a membership paper opens.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DocumentsJobTest {
    private SignedInMember member;
    private DatePickerHolder model;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("M1001", "Amina2026!");
        RawHttpClient files = new RawHttpClient(member.http);
        model = new DatePickerHolder(new DocumentsRepository(member.client, new DataRepository(member.client, files), files));
        SignedInMember.until(() -> model.getCurrent().data != null);
    }

    @After
    public void stop() {
        member.close();
    }

    /**
     * Returns the first document whose type and status both match, or null when none does; the
     * last check of the renewal test relies on that null.
     */
    private static CalendarEvent document(DatePickerState state, String type, String status) {
        for (Object d : state.data.documents) {
            CalendarEvent doc = (CalendarEvent) d;
            if (doc.type.equals(type) && doc.status.equals(status)) {
                return doc;
            }
        }
        return null;
    }

    @Test
    public void renewExpiringIdChecksFileAndDateThenReplaces() throws Exception {
        CalendarEvent id = document(model.getCurrent(), "NATIONAL_ID", "EXPIRING");
        assertNotNull(id);
        model.startRenewal(id);
        // Sending with neither file nor date sets both field errors together, so all the missing
        // parts are reported at once.
        model.sendRenewal();
        Renewal refused = model.getCurrent().renewal;
        assertEquals(R.string.documents_choose_file_missing, refused.fileError.resId);
        assertEquals(R.string.documents_expiry_missing, refused.expiryError.resId);

        // Picking a file is a device: a plain file stands in for the picker's result.
        java.io.File picked = java.io.File.createTempFile("id-front", ".jpg");
        // Four bytes, so the length read back below shows that the whole file was taken in.
        java.nio.file.Files.write(picked.toPath(), new byte[] {1, 2, 3, 4});
        model.pickFile(RuntimeEnvironment.getApplication().getContentResolver(), android.net.Uri.fromFile(picked));
        // Reading the picked file finishes asynchronously; the wait ends once the renewal holds
        // the file.
        SignedInMember.until(() -> model.getCurrent().renewal.file != null);
        assertEquals(4, model.getCurrent().renewal.file.bytes.length);
        // Yesterday is refused as an expiry even though a file is now present.
        model.setExpiry(LocalDate.now().minusDays(1));
        model.sendRenewal();
        assertEquals(R.string.documents_expiry_past, model.getCurrent().renewal.expiryError.resId);

        model.setExpiry(LocalDate.now().plusYears(10));
        model.sendRenewal();
        // Ends when the renewal is cleared after success or when it stops sending, so a failed
        // send also ends the wait.
        SignedInMember.until(() -> model.getCurrent().renewal == null || !model.getCurrent().renewal.sending);
        DatePickerState done = model.getCurrent();
        // The renewal's text serves as the failure message, so any leftover renewal shows its
        // errors.
        assertNull(String.valueOf(done.renewal), done.renewal);
        assertEquals(R.string.documents_renewal_sent, done.message.resId);
        CalendarEvent filed = document(done, "NATIONAL_ID", "PENDING_REVIEW");
        assertEquals(LocalDate.now().plusYears(10), filed.expiresOn);
        // The old copy is kept in the history category with REPLACED status.
        assertEquals("HISTORY", document(done, "NATIONAL_ID", "REPLACED").category);
        assertNull(document(done, "NATIONAL_ID", "EXPIRING"));
    }

    @Test
    public void membershipPaperOpens() {
        MembershipPaper paper = (MembershipPaper) model.getCurrent().data.papers.get(0);
        // The TaskDispatcher built with 5 on the model and this paper opens the paper; its result
        // appears as the holder's event.
        new TaskDispatcher(5, model, paper).invoke();
        SignedInMember.until(() -> model.getCurrent().event != null);
        DocumentFile file = (DocumentFile) model.getCurrent().event;
        assertEquals(paper.id, file.documentId);
        assertTrue(file.getBytes().length > 0);
        // fileOpened clears the event, so the file is handed out only once.
        model.fileOpened();
        assertNull(model.getCurrent().event);
    }
}
