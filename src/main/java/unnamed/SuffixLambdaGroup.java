package unnamed;

/** One of MemberScreens' merged lambda groups (see MergedLambdaGroup). */
public final class SuffixLambdaGroup extends MergedLambdaGroup {
    public SuffixLambdaGroup(int index) {
        super(index);
    }
}
