/*
 * s(result) stores the resumed value, sets the top bit of resultFlags, and calls owner.collect
 * again with null and this continuation, returning whatever collect returns. collect fills the
 * remaining fields.
 */
package unnamed;

import java.util.Map;

public final class CollectContinuation extends fl0 {
    public final CollectOwner owner;
    public int resultFlags;

    public Object value;
    public RequestHolder upstream;
    public RequestHolder downstream;
    public Map pending;
    public mm0 collector;
    public SubscriptionHandle subscription;
    public RequestHolder flowState;
    public CanvasMatrix timer;
    public long startedAt;

    public CollectContinuation(CollectOwner owner,
                               fl0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
