package unnamed;

/**
 * The card of the member's own branch in the branches section (ComposableSwitchLambda kind 4; kind
 * 2 of this shrunk lambda class): the branch the member belongs to, by name.
 */
public final class BranchItemLabel implements ComposableFunction3 {
    public final MemberDetails member;
    public final int kind;

    public BranchItemLabel(MemberDetails member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("BranchItemLabel kind " + kind + " has no body here");
        }
        AuthComponents.bodyText(member.branchName, SettingsScreens.spaced(4.0f), (zi1) composer, 48);
        return Unit.INSTANCE;
    }
}
