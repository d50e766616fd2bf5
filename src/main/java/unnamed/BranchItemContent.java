package unnamed;

/**
 * The card of all branches in the branches section (ComposableSwitchLambda kind 4; kind 8 of this
 * shrunk lambda class): every branch by name, or that there are none. member is the member whose
 * own branch is shown in the card above (null when none is).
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

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("BranchItemContent kind " + kind + " has no body here");
        }
        zi1 c = (zi1) composer;
        if (content.branches.isEmpty()) {
            AuthComponents.bodyText(mg4.i0(com.pelnetro.member.R.string.branches_none, c), SettingsScreens.spaced(4.0f), c, 48);
        }
        for (Branch branch : content.branches) {
            AuthComponents.bodyText(branch.name, SettingsScreens.spaced(4.0f), c, 48);
        }
        return Unit.INSTANCE;
    }
}
