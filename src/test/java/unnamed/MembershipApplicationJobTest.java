/*
 * Each test gets a fresh StandInClient and an ApplyViewModel over a Navigator on its client, and
 * stop closes the client afterwards. Form values are written straight into formState with
 * ApplyUiState.copy and a keep mask, and then a step is fired. await polls the state until it
 * matches, while nextEvent waits for the event channel to hold something before receiving it. The
 * e-mail code is read back from the StandInClient's outbox, so the code step has to run before the
 * password step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pelnetro.member.feature.auth.ui.ApplyDocument;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Membership application, through the first commit's step actions (StateActionRunner variants 8
 * and 12 on ApplyViewModel) against the GraphQL stand-in: the filled form with its four documents is
 * sent and the service's message comes back as ApplicationSubmitted; after the e-mail check the
 * password set-up makes the new member (SetupCompleted with the member number). A set-up token the
 * service no longer knows shows its message on the form.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipApplicationJobTest {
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
    public void applicationIsSentThenPasswordSetUpMakesTheMember() throws Exception {
        // The LinkedHashMap keeps the documents in enum order, and the loop fills every
        // ApplyDocument value with a small image/jpeg upload whose bytes are the document's key.
        Map<Object, Object> documents = new LinkedHashMap<>();
        for (ApplyDocument document : ApplyDocument.values()) {
            documents.put(document, new UploadedDocument(new DefaultUpload(new ByteBodyWriter(0, document.key.getBytes()), "image/jpeg", 0L,
                    document.key + ".jpg")));
        }
        ApplyUiState form = (ApplyUiState) model.formState.getValue();
        // Each bit cleared in the mask lets one argument of this copy through, so these typed
        // values replace the current ones and every other field is kept.
        model.formState.setValue(ApplyUiState.copy(form, null, false, "Wanjiru  Kamau", "12345678", "0712 345 678", "Wanjiru@Example.com",
                "Peter Kamau", "Brother", "0723456789", "", documents, form.documentErrors, true, null, null, 0L, false, null, null, null,
                false, null, false, null, 0x0FFFFFFF & ~(0x4 | 0x8 | 0x10 | 0x20 | 0x80 | 0x100 | 0x200 | 0x400 | 0x1000 | 0x4000)));

        // Variant 8 runs submitDocuments, and its outcome is taken as an event before the state is
        // awaited.
        new StateActionRunner(0, model, ApplyViewModel.class, "submitDocuments", "submitDocuments()V", 0, 8).run();
        ApplicationSubmitted submitted = (ApplicationSubmitted) nextEvent();
        assertTrue(submitted.message, submitted.message.contains("received"));
        assertTrue("the form has an e-mail address", submitted.emailSent);
        ApplyUiState sent = await(s -> !s.busy);
        assertNull(sent.error);
        assertTrue(sent.codeSentAt > 0L);

        // Variant 0 of ApplyCodeLambda sends the e-mail code and variant 1 checks it. Waiting for
        // a mail in the outbox makes sure lastCode reads the code just sent.
        model.submit(new ApplyCodeLambda(model, null, 0));
        await(s -> !s.busy && standIn.outbox.size() > 0);
        String code = standIn.lastCode();
        setCodeAndPassword(code, null);
        model.submit(new ApplyCodeLambda(model, null, 1));
        await(s -> !s.busy && !s.setupToken.isEmpty());

        setCodeAndPassword(code, "Karibu2026!Pass");
        // Variant 12 runs submitPassword with the verified setup token and the password typed
        // twice.
        new StateActionRunner(0, model, ApplyViewModel.class, "submitPassword", "submitPassword()V", 0, 12).run();
        SetupCompleted done = (SetupCompleted) nextEvent();
        assertTrue(done.memberNumber, done.memberNumber.startsWith("M"));
        assertEquals("Welcome. Sign in with member number " + done.memberNumber + ".", done.message);
    }

    @Test
    public void unknownSetupTokenShowsTheServiceMessage() throws Exception {
        ApplyUiState form = (ApplyUiState) model.formState.getValue();
        // Only the address, the stale token and the two equal passwords pass the mask, so
        // submitPassword meets a token the service does not know.
        model.formState.setValue(ApplyUiState.copy(form, null, false, null, null, null, "nobody@example.com", null, null, null, null, null, null,
                false, null, null, 0L, false, "stale-token", "Karibu2026!Pass", "Karibu2026!Pass", false, null, false, null,
                0x0FFFFFFF & ~(0x20 | 0x100000 | 0x200000 | 0x400000)));

        new StateActionRunner(0, model, ApplyViewModel.class, "submitPassword", "submitPassword()V", 0, 12).run();
        ApplyUiState refused = await(s -> !s.busy && s.error != null);
        assertEquals("This set-up link is no longer valid. Verify your e-mail again.", refused.error);
        assertTrue("no member is made", model.eventChannel.real.isEmpty());
        assertFalse(refused.busy);
    }

    private void setCodeAndPassword(String code, String password) {
        ApplyUiState current = (ApplyUiState) model.formState.getValue();
        // All low 28 bits start set and 0x10000 is cleared, so every field except the code is
        // kept. When a password is given, 0x200000 and 0x400000 are cleared as well, so both
        // password arguments replace the current values.
        int keep = 0x0FFFFFFF & ~0x10000;
        if (password != null) {
            keep &= ~(0x200000 | 0x400000);
        }
        model.formState.setValue(ApplyUiState.copy(current, null, false, null, null, null, null, null, null, null, null, null, null, false, code,
                null, 0L, false, null, password, password, false, null, false, null, keep));
    }

    private Object nextEvent() throws InterruptedException {
        // Polls up to 200 times at 25 ms, about 5 s, idling the main looper each round. If the
        // channel is still empty after that, receive blocks.
        for (int i = 0; i < 200 && model.eventChannel.real.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> model.eventChannel.real.receive(continuation));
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
        // After about 5 s, the last state goes into the failure message.
        throw new AssertionError("the step did not settle: " + model.formState.getValue());
    }
}
