package unnamed;

/** One of MemberScreens' merged lambda groups (see MergedLambdaGroup). */
public final class KeyLambdaGroup extends MergedLambdaGroup {
    public KeyLambdaGroup(int index) {
        super(index);
    }
}
