/*
 * Stores the resumed value, sets label's sign bit while keeping its lower 31 bits, and re-enters
 * owner.execute with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public final StateOwner owner;
    public Object result;
    public int label;

    public PendingValue deferred;


public StateMachineContinuation(StateOwner entry, ContinuationBase continuation) {
        super(continuation);
        this.owner = entry;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
