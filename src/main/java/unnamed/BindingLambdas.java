package unnamed;

/** One of MemberScreens' merged lambda groups (see MergedLambdaGroup): the key serializer's function. */
public final class BindingLambdas extends MergedLambdaGroup {
    public BindingLambdas(int index) {
        super(index);
    }
}
