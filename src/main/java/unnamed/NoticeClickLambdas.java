package unnamed;

/**
 * The dashboard's notice taps (28 repays the first loan; 29, the default, opens the guarantee
 * request): ActionHandler3 under the name MemberScreens gives it.
 */
public final class NoticeClickLambdas extends ActionHandler3 {
    public NoticeClickLambdas(int kind, Object receiver, Object argument) {
        super(kind, receiver, argument);
    }
}
