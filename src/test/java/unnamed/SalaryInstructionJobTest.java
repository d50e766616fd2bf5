/*
 * Fills the salary form step by step on the view model, submitting once with the employer missing
 * and once complete. It then takes the newest stored instruction on the server and compares it
 * with what the view model reports. The refusal is read straight after submit, while the real send
 * is awaited through busy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import server.Store;

/**
 * Salary instruction through SalaryViewModel against the GraphQL stand-in, signed in as M1001: an
 * empty employer is refused on the form, then the filled form is sent and the service names the
 * account the salary will be paid into.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SalaryInstructionJobTest {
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
    public void sendsTheInstructionOnceTheFormIsComplete() {
        SalaryViewModel model = new SalaryViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        // Only the staff number is set, so submit must stop at the employer check and record
        // nothing as sent.
        model.setStaffNumber("MOH-44521");
        model.submit();
        assertEquals(R.string.salary_employer_required, model.state.getValue().employerError.resId);
        assertNull(model.state.getValue().sent);

        model.setEmployer("Ministry of Health");
        // The salary is typed with a thousands separator and must be stored as 8500000 minor
        // units, i.e. 85,000 × 100.
        model.setNetSalary("85,000");
        // The pay period is passed as the ordinal of PayTiming.END.
        model.setPeriod(PayTiming.END.ordinal());
        model.submit();
        // busy clears when the send ends, whether it succeeded or failed. The next assert shows
        // the submitError text if it failed.
        LoansCardsMember.until(() -> !model.state.getValue().busy);
        SalaryUiState done = model.state.getValue();
        assertNull(done.submitError == null ? null : done.submitError.text, done.submitError);
        assertNotNull(done.sent);
        List<Map<String, Object>> sent = Store.list(member.server.store.member("M1001"), "salaryInstructions");
        // The newest instruction is taken from the end of the stored list and must carry the id
        // the view model received.
        Map<String, Object> last = sent.get(sent.size() - 1);
        assertEquals(done.sent.id, last.get("id"));
        assertEquals(last.get("accountName"), done.sent.accountName);
        assertTrue(String.valueOf(last.get("netSalary")).contains("8500000"));
    }
}
