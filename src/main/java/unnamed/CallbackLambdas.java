package unnamed;

/**
 * The member screens' navigation taps (7 shares, 8 notifications, 9 profile, 11 deposit, 12
 * transfer, 13 withdraw, 16 governance, 17 documents, 18 apply for a loan):
 * FeatureNavigationAction under the name MemberScreens gives it.
 */
public final class CallbackLambdas extends FeatureNavigationAction {
    public CallbackLambdas(int index, di1 navigator) {
        super(index, (ActionCallback) navigator);
    }
}
