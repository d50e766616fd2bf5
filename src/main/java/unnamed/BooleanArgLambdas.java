package unnamed;

/**
 * The dashboard's (value, flag) blocks, which are DashboardContent's under the name MemberScreens
 * gives them: the borrow card's content (the borrowing power, masked when hidden; DashboardContent
 * kind 3) and the hide-balances row's restart block (kind 4).
 */
public final class BooleanArgLambdas implements hi1 {
    private final DashboardContent content;

    /** The "you can borrow" card's content. */
    public BooleanArgLambdas(Money summary, boolean hidden) {
        this.content = new DashboardContent(summary, hidden);
    }

    /** HideBalancesRow's restart block (kind 4). */
    public BooleanArgLambdas(boolean hidden, di1 onToggle, int changed, int kind) {
        this.content = new DashboardContent(onToggle, hidden, changed, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
