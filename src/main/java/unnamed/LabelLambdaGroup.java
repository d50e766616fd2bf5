package unnamed;

/** One of MemberScreens' merged lambda groups (see MergedLambdaGroup). */
public final class LabelLambdaGroup extends MergedLambdaGroup {
    public LabelLambdaGroup(int index) {
        super(index);
    }
}
