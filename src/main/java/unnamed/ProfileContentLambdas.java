package unnamed;

/**
 * The profile screen's section contents (MemberScreens.ProfileTopBar and ProfileSections): kind 7
 * the header (colours, profile, snackbar host), 8 the "my account" rows, 9 the security rows with
 * the hide-balances toggle. They are ComposeScreen's kinds 7 to 9, under the name MemberScreens
 * gives them.
 */
public final class ProfileContentLambdas extends ComposeScreen {
    public ProfileContentLambdas(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
