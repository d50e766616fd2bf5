package unnamed;

/**
 * What LoanSummaryContent's fifth value is as that file types it: the app's colours (AppColors), which
 * the guarantees card's count badge (CountBadgeLambda, MoreIndicator kind 1) is drawn in.
 */
public interface GuaranteeCallback {
}
