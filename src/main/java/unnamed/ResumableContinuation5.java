/*
 * Resumes a call on owner. s() stores the value it receives in result, sets the top bit of label
 * with Integer.MIN_VALUE, and passes this object back into owner.z.
 */
package unnamed;

public final class ResumableContinuation5 extends fl0 {
    public final sb4 owner;
    public Object result;
    public int label;
    public Object savedState;

    public ResumableContinuation5(sb4 owner, fl0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.z(this);
    }
}
