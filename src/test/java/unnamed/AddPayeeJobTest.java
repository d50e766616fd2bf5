/*
 * Signs in before the test and closes the session after it. The test first composes the add payee
 * dialog in a bare activity to check each rail's note. It then drives the view model directly for
 * validation, step-up and saving. Finally it reads the server's stored beneficiaries to confirm
 * what was sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.pelnetro.member.R;
import com.pelnetro.member.feature.transact.domain.PayeeRail;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Add a payee (ADD_PAYEE, PayeeViewModel) against the GraphQL stand-in, signed in as M1001: the
 * payout banks load, an empty form is refused field by field, another bank's code must have 8 or
 * 11 characters, each rail chosen on the form shows its own note under "Send by", and a payee at a
 * listed bank is saved on the chosen rail after the step-up code the server asks for.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AddPayeeJobTest {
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
    @SuppressWarnings("unchecked")
    public void addPayeeAtListedBank() {
        // The banks load asynchronously; until polls until loading ends.
        PayeeViewModel model = new PayeeViewModel(new BillingRepository(member.client), new ReviewRef(member.client));
        SignedInMember.until(() -> !model.getCurrent().loading);
        assertNull(model.getCurrent().loadError);
        assertEquals(3, model.getCurrent().banks.size());

        // The dialog is composed in a bare activity so ScreenInspector can click the rail segments
        // and read the visible texts in order.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Cancel does nothing because the test never dismisses the dialog.
        Callback onCancel = new Callback() {
            @Override
            public Object run() {
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((ComposableFunction) (c, changed) -> {
            ComposeUiHelpers.PayeeAddDialog(onCancel, model, (zi1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        ScreenInspector screen = new ScreenInspector(host);
        // The note follows "Send by" and the three rails' segments; RTGS stays chosen for the save.
        int[][] notes = {{0, R.string.payee_rail_eft}, {2, R.string.payee_rail_pesalink}, {1, R.string.payee_rail_rtgs}};
        for (int[] note : notes) {
            screen.click(PayeeLabels.payeeRailLabel(PayeeRail.entriesList.get(note[0])), 0);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = screen.texts();
            // The note sits four texts after the "Send by" label, past the three segment labels
            // (label at i, segments i+1 to i+3, note i+4). The dump is the failure message.
            assertEquals(screen.dump(), activity.getString(note[1]), texts.get(texts.indexOf(activity.getString(R.string.payee_rail)) + 4));
        }

        // Submitting the empty form sets all three field errors at once and sends nothing.
        model.submit();
        assertEquals(R.string.payee_bank_error, model.getCurrent().bankError.resId);
        assertEquals(R.string.payee_account_error, model.getCurrent().accountError.resId);
        assertEquals(R.string.payee_name_error, model.getCurrent().nameError.resId);

        // With another bank chosen, a four-character code is neither 8 nor 11 characters long, so
        // only the code is refused. The typed bank name clears the bank error.
        model.selectOtherBank();
        model.setBankName("Family Bank");
        model.setBic("FAMB");
        model.setAccountNumber("0123456789");
        model.setName("Wanjiru Kamau");
        model.submit();
        assertEquals(R.string.payee_bic_error, model.getCurrent().bicError.resId);
        assertNull(model.getCurrent().bankError);

        // Picking the first listed bank replaces the typed bank and code, so the code check no
        // longer applies. The account number and name typed earlier carry over.
        Bank equity = (Bank) model.getCurrent().banks.get(0);
        model.selectBank(equity);
        model.submit();
        // The server asks for step-up, so the test waits until the review sheet has a destination,
        // then enters the last code the session received.
        SignedInMember.until(() -> sheet(model) != null && sheet(model).destination != null);
        model.setStepUpCode(member.lastCode());
        model.verifyStepUp();
        SignedInMember.until(() -> !model.getCurrent().submitting);
        assertNull(model.getCurrent().error);
        assertNotNull(model.getCurrent().saved);
        assertEquals("Wanjiru Kamau", model.getCurrent().saved.name);

        // The new payee is the last stored beneficiary. Its rail is RTGS because index 1 was the
        // last segment clicked.
        List<Map<String, Object>> stored = (List<Map<String, Object>>) member.server.store.member("M1001").get("beneficiaries");
        Map<String, Object> added = stored.get(stored.size() - 1);
        assertEquals("0123456789", added.get("accountNumber"));
        assertEquals(equity.bic, added.get("bic"));
        assertEquals("RTGS", added.get("rail"));
        assertEquals(PayeeRail.RTGS, model.getCurrent().saved.rail);
    }

    private static ReviewState sheet(PayeeViewModel model) {
        return (ReviewState) model.getReviewState().getValue();
    }
}
