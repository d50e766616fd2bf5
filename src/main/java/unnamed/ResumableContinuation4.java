/*
 * Continuation that, when resumed, stores the incoming result in input and sets the top bit of
 * marker while keeping its other bits. It then re-enters source.execute with 0L and itself.
 */
package unnamed;

public final class ResumableContinuation4 extends ContinuationBase {

    public LongHolder pending;
    public final LongSuspendingTask source;

    public Object input;
    public int marker;

    public ResumableContinuation4(LongSuspendingTask owner,
                                  ContinuationBase completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.marker |= Integer.MIN_VALUE;
        return this.source.execute(0L, this);
    }

}
