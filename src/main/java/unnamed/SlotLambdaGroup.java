package unnamed;

/** One of MemberScreens' merged lambda groups (see MergedLambdaGroup). */
public final class SlotLambdaGroup extends MergedLambdaGroup {
    public SlotLambdaGroup(int index) {
        super(index);
    }
}
