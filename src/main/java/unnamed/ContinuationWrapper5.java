/*
 * Resumption frame for AwaitingOwner.await: it stores the resumed result, sets the sign bit of
 * label and calls await again, passing itself.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationBase {
    public Object result;
    public int label;
    public final AwaitingOwner owner;

    public ContinuationWrapper5(AwaitingOwner registry, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
