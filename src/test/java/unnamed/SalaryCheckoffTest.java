/*
 * Loads the salary overview through the member repository and checks it against what the server's
 * own Salary.overview computes for the same stored member. The test therefore follows the seed
 * data instead of fixed numbers. Only the first employer entry is compared, and its loan
 * deductions must add up to the enrolment's monthly total.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import server.Salary;
import server.Store;

/**
 * The salary overview's check-off part through SalaryOverviewViewModel, signed in as M1001 (on one
 * employer's payroll): the enrolment with its standing deductions, whether one repays a loan, the
 * monthly total, and the kinds the member may ask to change, as the service works them out.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SalaryCheckoffTest {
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
    @SuppressWarnings("unchecked")
    public void listsTheEmployerEnrolmentAndItsDeductions() {
        SalaryOverviewViewModel model = new SalaryOverviewViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        LoansCardsMember.until(() -> !model.state.getValue().loading);
        SalaryOverviewUiState done = model.state.getValue();
        // The assert message is the error's text when there is one, so a failed load says why.
        assertNull(done.error == null ? null : done.error.getMessage(), done.error);
        SalaryState overview = done.overview;

        // Expected values are computed from the same store the client reads rather than written as
        // constants.
        Map<String, Object> expected = Salary.overview(member.server.store, member.server.store.member("M1001"));
        Map<String, Object> employer = ((List<Map<String, Object>>) expected.get("employers")).get(0);
        assertEquals(1, overview.a().size());
        // The single listed item is compared field by field with the first employer entry. Its
        // employer field must hold the payroll number.
        SalaryItem item = (SalaryItem) overview.a().get(0);
        assertEquals(employer.get("employerName"), item.title);
        assertEquals(employer.get("payrollNumber"), item.employer);
        assertEquals("ACTIVE", item.status);
        // Store.minor converts the stored money value to minor units so it can be compared with
        // the item's amount.
        assertEquals(Store.minor(employer.get("monthlyTotal")), item.amount.minorUnits);
        assertTrue("a deduction repays a loan", item.hasLoans);
        List<Map<String, Object>> standing = (List<Map<String, Object>>) employer.get("deductions");
        assertEquals(standing.size(), item.loans.size());
        // The deductions' minor units are summed and must equal the monthly total, so a dropped or
        // doubled deduction fails here.
        long total = 0;
        for (Object o : item.loans) {
            total += ((LoanDeduction) o).amount.minorUnits;
        }
        assertEquals(item.amount.minorUnits, total);
        assertEquals(expected.get("memberChangeKinds"), overview.h);
        assertEquals(((List<?>) expected.get("variations")).size(), overview.g.size());
    }
}
