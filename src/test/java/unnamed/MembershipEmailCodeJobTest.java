/*
 * Each test builds a fresh StandInClient and ApplyViewModel. type writes the e-mail and code into
 * formState through EMAIL_AND_CODE. submit then runs ApplyCodeLambda variant 0 to send a code or
 * variant 1 to check one, and await idles the main looper until the state settles. The sent code
 * is taken from the last mail in the outbox.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Membership application, e-mail code step, through ApplyViewModel.submit against the GraphQL
 * stand-in: the code is sent to the applicant's address; a wrong code is refused under the code
 * field; the right one gives the set-up token for the password step. An address the service refuses
 * shows its message on the form.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipEmailCodeJobTest {
    /** ApplyUiState.copy mask keeping every field but email (0x20) and code (0x10000). */
    private static final int EMAIL_AND_CODE = 0x0FFFFFFF & ~(0x20 | 0x10000);

    private StandInClient standIn;
    private ApplyViewModel model;

    @Before
    public void start() throws Exception {
        standIn = new StandInClient();
        model = new ApplyViewModel(new Navigator(standIn.client));
    }

    @After
    public void stop() {
        standIn.close();
    }

    @Test
    public void codeIsSentWrongCodeRefusedRightCodeGivesSetupToken() throws Exception {
        // The address is typed with surrounding spaces and capitals; the assertion below expects
        // the mail to hold it trimmed and lower-cased.
        type(" Wanjiru.Applicant@Example.com ", "");
        model.submit(new ApplyCodeLambda(model, null, 0));
        ApplyUiState sent = await(s -> !s.busy && s.codeSentAt > 0L);
        assertNull(sent.error);
        assertFalse("a first send is not a resend", sent.resent);
        String mail = standIn.outbox.get(standIn.outbox.size() - 1);
        assertTrue(mail, mail.contains("wanjiru.applicant@example.com"));
        // The greedy pattern drops everything up to the last colon and space, so a mail "a: b:
        // 123456" leaves "123456".
        String code = mail.replaceAll(".*: ", "");

        // This code is sure to differ from the real one: 111111 when the real code is 000000,
        // otherwise 000000.
        type(sent.email, code.equals("000000") ? "111111" : "000000");
        model.submit(new ApplyCodeLambda(model, null, 1));
        ApplyUiState refused = await(s -> !s.busy && s.codeError != null);
        assertEquals("That code is not correct.", refused.codeError);
        // A refused code leaves the setup token as an empty string, not null.
        assertEquals("", refused.setupToken);

        type(sent.email, code);
        model.submit(new ApplyCodeLambda(model, null, 1));
        ApplyUiState verified = await(s -> !s.busy && !s.setupToken.isEmpty());
        assertNull(verified.codeError);
        assertNull(verified.error);
    }

    @Test
    public void invalidAddressShowsTheServiceMessage() throws Exception {
        type("not-an-address", "");
        model.submit(new ApplyCodeLambda(model, null, 0));
        ApplyUiState refused = await(s -> !s.busy && s.error != null);
        assertEquals("Enter a valid e-mail address.", refused.error);
        // codeSentAt stays 0 and the outbox stays empty, so the address was refused before any
        // mail went out.
        assertEquals(0L, refused.codeSentAt);
        assertTrue(standIn.outbox.isEmpty());
    }

    private void type(String email, String code) {
        ApplyUiState current = (ApplyUiState) model.formState.getValue();
        model.formState.setValue(ApplyUiState.copy(current, null, false, null, null, null, email, null, null, null, null,
                null, null, false, code, null, 0L, false, null, null, null, false, null, false, null, EMAIL_AND_CODE));
    }

    private ApplyUiState await(Predicate<ApplyUiState> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ApplyUiState state = (ApplyUiState) model.formState.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(25);
        }
        // Gives up after 200 rounds of 25 ms, about 5 s, and reports the last state.
        throw new AssertionError("the code step did not settle: " + model.formState.getValue());
    }
}
