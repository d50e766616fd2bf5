package unnamed;

/** One of MemberScreens' merged lambda groups (see MergedLambdaGroup). */
public final class IconLambdaGroup extends MergedLambdaGroup {
    public IconLambdaGroup(int index) {
        super(index);
    }
}
