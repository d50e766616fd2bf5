package unnamed;

/**
 * The profile's sign-out block (kind 1) under the name MemberScreens.ProfileSections gives it: the
 * first commit's sign-out card, SignOutComposable, on the theme's colours.
 */
public final class SignOutLambdas implements ii1 {
    private final SignOutComposable card;

    public SignOutLambdas(sh1 onSignOut, AppColors colors, int kind) {
        this.card = new SignOutComposable(clickAction(onSignOut), colors, kind);
    }

    /** onSignOut as the ClickAction the sign-out card takes. */
    static ClickAction clickAction(sh1 onSignOut) {
        if (onSignOut instanceof ClickAction) {
            return (ClickAction) onSignOut;
        }
        return new ClickAction() {
            @Override
            public Object invoke() {
                return onSignOut.invoke();
            }
        };
    }

    @Override
    public Object f(Object columnScope, Object composerArg, Object changed) {
        return card.invoke(columnScope, composerArg, changed);
    }
}
