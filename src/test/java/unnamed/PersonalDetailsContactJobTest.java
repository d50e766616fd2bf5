package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The contact part of the personal details (ContactChangeContent's buttons: DismissAction opens the
 * form, ActionFunction2 13 sends it) against the GraphQL stand-in, signed in as M1001: a malformed
 * e-mail is refused under the e-mail; a new e-mail is then sent for review, the form closes and the
 * message gives the request's reference.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PersonalDetailsContactJobTest {
    @Test
    @SuppressWarnings("unchecked")
    public void badEmailRefusedThenChangeSent() throws Exception {
        try (SignedInMember member = new SignedInMember("M1001", "Amina2026!")) {
            PersonalDetailsViewModel model = new PersonalDetails(new AccountSettingsRepository(member.client));
            SignedInMember.until(() -> model.getCurrent().details != null);
            new DismissAction(model, 0).invoke();
            ContactState form = model.getCurrent();
            assertTrue(form.working);
            assertFalse(form.canSend);

            ActionFunction2 send = new ActionFunction2(0, model, ContactViewModel.class, "sendContactChange", "sendContactChange()V", 0, 13);
            model.setNewEmail("amina.at.example");
            send.invoke();
            SignedInMember.until(() -> !model.getCurrent().sending);
            assertEquals("Enter a valid e-mail address.", model.getCurrent().emailError.text);

            model.setNewEmail("amina.new@example.com");
            send.invoke();
            SignedInMember.until(() -> !model.getCurrent().sending);
            PersonalDetailsUiState sent = model.getCurrent();
            assertNull(sent.emailError);
            assertFalse(((ContactState) sent).working);
            assertEquals(R.string.support_contact_change_sent, sent.message.resId);
            List<Map<String, Object>> changes = (List<Map<String, Object>>) member.server.store.member("M1001").get("contactChanges");
            assertEquals("amina.new@example.com", changes.get(0).get("email"));
            assertEquals(changes.get(0).get("reference"), sent.message.args.get(0));
        }
    }
}
