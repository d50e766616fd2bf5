package unnamed;

/**
 * The member screens' two-argument restart blocks (kind 7 BalanceProgressBar, kind 8 the profile
 * avatar): LambdaDispatcher's (changed, kind, first, second) dispatchers under the name
 * MemberScreens gives them.
 */
public final class TwoArgRestarter extends LambdaDispatcher {
    public TwoArgRestarter(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
