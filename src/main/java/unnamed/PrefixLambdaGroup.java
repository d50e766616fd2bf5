package unnamed;

/** One of MemberScreens' merged lambda groups (see MergedLambdaGroup). */
public final class PrefixLambdaGroup extends MergedLambdaGroup {
    public PrefixLambdaGroup(int index) {
        super(index);
    }
}
