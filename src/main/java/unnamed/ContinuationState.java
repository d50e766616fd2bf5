/*
 * Holds the resumption state for ContinuationOwner.process: s stores the incoming result, marks
 * label and calls process again with this object.
 */
package unnamed;

public final class ContinuationState extends fl0 {
    public final ContinuationOwner owner;
    public int label;
    public Object result;

    public ContinuationState(ContinuationOwner owner, fl0 base) {
        super(base);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
