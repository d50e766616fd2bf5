package unnamed;

/**
 * The card of all branches in the branches section (ComposableSwitchLambda kind 4; kind 8 of this
 * shrunk lambda class, drawn by ComposeScreenContent2's case 8): every branch but the member's own,
 * by name, or that there are none. member is the member whose own branch is shown in the card above
 * (null when none is).
 */
public final class BranchItemContent implements ComposableFunction3 {
    public final int kind;
    public final BranchesContent content;
    public final MemberDetails member;

    public BranchItemContent(int kind, BranchesContent content, MemberDetails member) {
        this.kind = kind;
        this.content = content;
        this.member = member;
    }

    /** ComposeScreenContent2's case 8 (the same shrunk lambda class): every branch but the member's own, or that there are none. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeScreenContent2(kind, content, member).invoke(scope, composer, changed);
    }
}
