package unnamed;

import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.time.LocalDate;
import org.junit.Test;

/**
 * The More tab's loans summary (the first commit's LoanSummaryContent) from the app's start, signed
 * in as M1001 against the GraphQL stand-in: Brian Otieno's guarantee request waiting, and the
 * Development Loan's next instalment (KES 14,403.86, due today) from its schedule; the guarantees
 * card opens the waiting request.
 */
public class MoreLoansSummaryAppJobTest extends SignedInApp {
    @Test
    public void moreTabCountsGuaranteesWaitingAndShowsTheNextInstalment() {
        signIn();
        tap(text(R.string.nav_more));
        until(() -> screen.contains(text(R.string.feature_loan_schedule)));
        assertTrue(screen.dump(), screen.contains(activity.getResources().getQuantityString(R.plurals.more_guarantee_waiting, 1, 1)));
        assertTrue(screen.dump(), screen.contains(activity.getString(R.string.more_next_due, "KES 14,403.86", LocalDate.now().toString())));
        screen.click(text(R.string.feature_guarantees));
        until(() -> screen.contains("Brian Otieno"));
    }
}
