package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import server.Store;

/**
 * The salary overview (More, Salary) ends with "Salary instruction" (ScreenContent case 9), which
 * opens the salary instruction form FeatureRouter draws at ordinal 47 (SALARY_INSTRUCTION, its
 * BillViewModel being SalaryViewModel), not the pay-bills form; sending it names the account the
 * salary will be paid into and stores the instruction.
 */
public class SalaryInstructionRouteJobTest extends SignedInApp {
    @Test
    public void salaryOverviewOpensTheInstructionFormAndSendsIt() {
        signIn();
        screen.click(text(R.string.nav_more));
        pass(300);
        screen.click(text(R.string.more_salary_detail));
        until(() -> screen.contains(text(R.string.salary_instruction_title)));
        screen.click(text(R.string.salary_instruction_title));
        until(() -> screen.contains(text(R.string.salary_send)));
        assertFalse(screen.dump(), screen.contains(text(R.string.feature_pay_bills)));
        int before = Store.list(server.store.member("M1001"), "salaryInstructions").size();
        screen.type(text(R.string.salary_employer), "Ministry of Health");
        screen.type(text(R.string.salary_staff_number), "MOH-44521");
        pass(100);
        screen.click(text(R.string.salary_send));
        until(() -> Store.list(server.store.member("M1001"), "salaryInstructions").size() == before + 1);
        List<Map<String, Object>> sent = Store.list(server.store.member("M1001"), "salaryInstructions");
        Object account = sent.get(sent.size() - 1).get("accountName");
        until(() -> screen.contains(activity.getString(R.string.salary_instruction_sent, account)));
    }
}
