/*
 * Loads the salary overview and checks its month list, last salary, average and last check-off
 * against the values Salary.overview derives from the same stored member. It then withdraws the
 * first variation and waits for the confirmation. The test filters the server's months itself, so
 * it verifies that the client drops months without a salary instead of assuming it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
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
 * Salary overview through SalaryOverviewViewModel against the GraphQL stand-in, signed in as M1001:
 * only the months a salary came in are listed, newest first, with the last salary, the average and
 * the check-off deducted last month as the service works them out.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SalaryOverviewJobTest {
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
    public void listsTheSalaryMonthsAndTheLastCheckoff() {
        SalaryOverviewViewModel model = new SalaryOverviewViewModel(new MemberApiRepository(member.client,
                new RawHttpClient(member.http), new AppStorage(RuntimeEnvironment.getApplication())));
        LoansCardsMember.until(() -> !model.state.getValue().loading);
        SalaryOverviewUiState done = model.state.getValue();
        // The assert message is the error's text when there is one, so a failed load says why.
        assertNull(done.error == null ? null : done.error.getMessage(), done.error);
        SalaryState overview = done.overview;

        Map<String, Object> expected = Salary.overview(member.server.store, member.server.store.member("M1001"));
        List<Map<String, Object>> months = (List<Map<String, Object>>) expected.get("months");
        // A month counts as paid when its salary in minor units is above zero, and the client list
        // must hold exactly those months.
        List<Map<String, Object>> paid = months.stream().filter(m -> Store.minor(m.get("salary")) > 0).toList();
        // Guards the seed: without a month lacking a salary, the filter above would prove nothing.
        assertTrue("the seed has months without a salary", paid.size() < months.size());
        assertEquals(paid.size(), overview.months.size());
        SalaryMonth newest = (SalaryMonth) overview.months.get(0);
        // Index 0 on both sides is the newest month. The expected label is built with
        // SalaryOverviewQuery.label from the raw period string.
        assertEquals(SalaryOverviewQuery.label((String) paid.get(0).get("period")), newest.label);
        assertEquals(Store.minor(paid.get(0).get("salary")), newest.amount.minorUnits);

        Map<String, Object> lastCredit = (Map<String, Object>) expected.get("lastCredit");
        assertNotNull(overview.lastSalary);
        // lastSalary is a pair: first holds the credit's value date parsed from ISO text, second
        // holds the amount as Money.
        assertEquals(LocalDate.parse((String) lastCredit.get("valueDate")), overview.lastSalary.first);
        assertEquals(Store.minor(lastCredit.get("amount")), ((Money) overview.lastSalary.second).minorUnits);
        assertEquals(Store.minor(expected.get("averageSalary")), overview.average.minorUnits);

        Map<String, Object> lastMonth = (Map<String, Object>) expected.get("lastMonth");
        // The last check-off must match the server's lastMonth entry, labelled the same way and
        // carrying its deducted amount.
        assertEquals(SalaryOverviewQuery.label((String) lastMonth.get("period")), overview.lastCheckoff.label);
        assertEquals(Store.minor(lastMonth.get("deducted")), overview.lastCheckoff.amount.minorUnits);

        // Withdrawing uses the first variation of the loaded overview, so it must come after the
        // load. Its message arrives asynchronously, hence the wait.
        model.withdraw((SalaryVariation) overview.variations.get(0));
        LoansCardsMember.until(() -> model.state.getValue().message != null);
        // The message is a resource id, so it is resolved through the application before being
        // compared with the English text.
        assertEquals("Check-off change withdrawn", RuntimeEnvironment.getApplication().getString(model.state.getValue().message.resId));
    }
}
