package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.savings.domain.GoalSaving;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The new savings goal's note under "Save automatically" (GoalForm.autoSaveNote), signed in as
 * M1001: weekly saving chosen before any account to save from is known shows the note; no
 * automatic saving shows none; once the ordinary savings account is loaded as the one to save
 * from, weekly saving shows none either.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GoalAutoSaveNoteTest {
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
    public void automaticSavingNeedsAnAccountToSaveFrom() {
        LocalDate today = LocalDate.now();
        GoalViewModel model = new SavingsGoalViewModel(new MemberRepository(member.client, (path, name) -> {
            throw new java.io.IOException("no download in this test");
        }), GoalAccounts.of(new DashboardRepository(member.client)), new ReviewRef(member.client), () -> today);

        model.setSaving(GoalSaving.WEEKLY);
        assertEquals(R.string.goal_no_pay_account, model.getCurrent().autoSaveNote.resId);
        model.setSaving(GoalSaving.NONE);
        assertNull(model.getCurrent().autoSaveNote);

        SignedInMember.until(() -> model.getCurrent().getPayFrom() != null);
        model.setSaving(GoalSaving.WEEKLY);
        assertNull(model.getCurrent().autoSaveNote);
    }
}
