package unnamed;

/** A More-hub card's trailing count badge (LoanSummaryContent's guarantees card, kind 1: the bare count while requests wait): MoreIndicator under the name LoanSummaryContent gives it. */
public final class CountBadgeLambda extends MoreIndicator {
    public CountBadgeLambda(int count, GuaranteeCallback colors, int kind) {
        super(count, (AppColors) colors, kind);
    }
}
