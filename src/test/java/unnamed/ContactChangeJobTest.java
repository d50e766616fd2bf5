package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Request a contact change (ContactViewModel) against the GraphQL stand-in, signed in as M1001:
 * nothing can be sent before a new phone or e-mail is typed; a malformed phone number is refused
 * with the service's words under the phone; a valid one is sent for review with a reference.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ContactChangeJobTest {
    @Test
    @SuppressWarnings("unchecked")
    public void badPhoneRefusedThenRequestSent() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            ContactViewModel model = new ContactViewModel(new AccountSettingsRepository(member.client), member.client);
            SignedInMember.until(() -> model.getCurrent().memberDetails != null);
            model.startChange();
            assertFalse(model.getCurrent().canSend);

            model.setNewPhone("12ab");
            model.sendContactChange();
            SignedInMember.until(() -> !model.getCurrent().sending);
            assertEquals("Enter a valid phone number.", model.getCurrent().phoneError.text);

            model.setNewPhone("+254 722 000 111");
            model.setNote("New line");
            model.sendContactChange();
            SignedInMember.until(() -> !model.getCurrent().sending);
            ContactState sent = model.getCurrent();
            assertNull(sent.phoneError);
            assertEquals(R.string.support_contact_change_sent, sent.message.resId);
            List<Map<String, Object>> changes = (List<Map<String, Object>>) member.server.store.member("M1001").get("contactChanges");
            assertEquals(sent.sentReference, changes.get(0).get("reference"));
            assertEquals("+254 722 000 111", changes.get(0).get("phone"));
        }
    }
}
