/*
 * s(value) stores the resumed value, sets the top bit of resultFlags, and returns what
 * owner.resume gives for this continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends fl0 {

    public final ContinuationOwner owner;
    public int resultFlags;
    public Object result;

    public ResumeContinuation2(ContinuationOwner owner,
                               fl0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
