package unnamed;

/**
 * The profile screen's help rows (variant 8: help, contact us ...): ScreenContent's variant 8 under
 * the name MemberScreens gives it. The screen's navigator is the router's ValueAction.
 */
public final class HelpLambdas extends ScreenContent {
    public HelpLambdas(int variant, di1 navigator) {
        super(variant, (ValueAction) navigator);
    }
}
