package unnamed;

/** One of MemberScreens' merged lambda groups (see MergedLambdaGroup). */
public final class ContentLambdaGroup extends MergedLambdaGroup {
    public ContentLambdaGroup(int index) {
        super(index);
    }
}
