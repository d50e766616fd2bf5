/*
 * Carries values between calls of ItemApplier.apply. s stores the value it receives in result,
 * sets the sign bit of resultLabel and calls owner.apply with this same object, so apply can read
 * state, item and result back.
 */
package unnamed;

public final class ApplyContinuation extends fl0 {
    public ItemApplier state;
    public ApplyItem item;
    public Object result;
    public int resultLabel;
    public final ItemApplier owner;

    public ApplyContinuation(ItemApplier itemApplier, fl0 continuationBase) {
        super(continuationBase);
        this.owner = itemApplier;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.apply(this);
    }
}
