package unnamed;

import static org.junit.Assert.assertTrue;

import com.pelnetro.member.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import org.junit.Test;

/**
 * The first commit's loan summaries from the app's start, signed in as M1001 against the GraphQL
 * stand-in (the Development Loan's next instalment, KES 14,403.86, falls due today; Brian Otieno's
 * guarantee request waits): the More tab's loans card (LoanSummaryContent) and the loan details'
 * actions (LoansContentLambda).
 */
public class LoanSummaryAppJobTest extends SignedInApp {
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

    @Test
    public void loanDetailsHeadTheActionsWithTheNextInstalmentAndRepayOpensTheLoan() {
        signIn();
        tap(text(R.string.nav_loans));
        tap("Development Loan");
        until(() -> screen.contains(text(R.string.loans_repay)));
        assertTrue(screen.dump(), screen.contains("KES 14,403.86"));
        assertTrue(screen.dump(), screen.contains(text(R.string.dashboard_next_instalment) + " \u00b7 "
                + LocalDate.now().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))));
        screen.click(text(R.string.loans_repay));
        until(() -> screen.contains(text(R.string.money_from_account)));
        assertTrue(screen.dump(), screen.contains("Outstanding · KES 244,865.80"));
    }
}
