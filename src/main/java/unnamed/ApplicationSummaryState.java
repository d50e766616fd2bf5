package unnamed;

import java.time.Instant;

/**
 * The balances MemberScreens.BalanceProgressBar draws, under the name LambdaDispatcher (case 7, the
 * bar's restart block) gives them: one original with AccountBalances, so a thin subclass.
 */
public abstract class ApplicationSummaryState extends AccountBalances {
    protected ApplicationSummaryState(Instant asOf, Money total, Money available, Money pledged, Money summary) {
        super(asOf, total, available, pledged, summary);
    }
}
