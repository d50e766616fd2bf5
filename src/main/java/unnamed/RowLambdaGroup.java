package unnamed;

/** One of MemberScreens' merged lambda groups (see MergedLambdaGroup). */
public final class RowLambdaGroup extends MergedLambdaGroup {
    public RowLambdaGroup(int index) {
        super(index);
    }
}
