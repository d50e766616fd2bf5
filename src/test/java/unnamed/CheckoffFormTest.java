package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * The check-off change form as its screen reads it (ComposeScreenContent2 case 1, ComposeScreen
 * kind 12), signed in as M1001 (one employer, deducting 5,000.00 a month as deposit contribution):
 * the "currently" hint follows the kind picked, and once a change is sent the confirmation names
 * the deduction by the employer's label and the month it takes effect from.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CheckoffFormTest {
    private LoansCardsMember member;

    @Before
    public void signIn() throws Exception {
        member = new LoansCardsMember("M1001", "Amina2026!");
    }

    @After
    public void stop() {
        member.close();
    }

    @Test
    public void currentAmountFollowsTheKindAndTheSentChangeIsConfirmed() {
        CheckoffViewModel model = new CheckoffViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        LoansCardsMember.until(() -> !model.state.getValue().loading);
        CheckoffUiState loaded = model.state.getValue();
        assertEquals(1, loaded.employers().size());
        assertEquals(500000L, loaded.amount().minorUnits);

        // SHARES may be asked for, but the employer deducts none today: no hint.
        model.setKind(1);
        assertNull(model.state.getValue().amount());
        model.setEmployer(0);
        assertEquals(Integer.valueOf(0), model.state.getValue().selectedKind);

        // The seeded request still waits; withdraw it, then send one for the deposit contribution.
        model.withdraw();
        LoansCardsMember.until(() -> !model.state.getValue().busy);
        model.setAmount("6,000");
        model.setReason("Raise my savings");
        model.submit();
        LoansCardsMember.until(() -> !model.state.getValue().busy);
        CheckoffUiState sent = model.state.getValue();
        assertEquals("Deposit contribution", sent.submittedChange.first);
        assertEquals(sent.request.effectiveFrom, sent.submittedChange.second);
    }
}
