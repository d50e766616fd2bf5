package unnamed;

/**
 * The shrunk lambda groups of the files merged into MemberScreens whose only trace in the first
 * commit is MemberScreens' static block: the remembered composable lambdas (CONTENT_*), the five
 * Savers' save and restore functions (ENTRY_*) and the key serializer's function (typeRegistry).
 * Nothing in the app reads those constants, and their bodies are not in the first commit, so each
 * group keeps only its name and index; calling one reports that instead of guessing a body.
 */
public abstract class MergedLambdaGroup implements sh1, di1, hi1, ii1 {
    public final int index;

    protected MergedLambdaGroup(int index) {
        this.index = index;
    }

    private Object unrecovered() {
        throw new IllegalStateException(getClass().getSimpleName() + " #" + index + ": this lambda's body is not in the first commit");
    }

    @Override
    public Object a() {
        return unrecovered();
    }

    @Override
    public Object k(Object p1) {
        return unrecovered();
    }

    @Override
    public Object g(Object p1, Object p2) {
        return unrecovered();
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return unrecovered();
    }
}
