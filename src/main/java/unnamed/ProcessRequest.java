/*
 * Captures a request id, a timestamp, a retry count and eight other values, so that g can later
 * pass all of them to js0.k in the same order. The zi1 cast from g's first argument and a flags
 * value are added at the end.
 */
package unnamed;

public final class ProcessRequest implements hi1 {
    public final Long requestId;
    public final long timestamp;
    public final int retryCount;
    public final di1 first;
    public final di1 second;
    public final u10 third;
    public final yv1 fourth;
    public final er0 fifth;
    public final zq0 sixth;
    public final xq0 seventh;
    public final xe1 eighth;

    public ProcessRequest(Long requestId, long timestamp, int retryCount, di1 first, di1 second, u10 third, yv1 intRange, er0 dateFormatter, zq0 formatterContext, xq0 screenState, xe1 launcher, int unused) {
        this.requestId = requestId;
        this.timestamp = timestamp;
        this.retryCount = retryCount;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = intRange;
        this.fifth = dateFormatter;
        this.sixth = formatterContext;
        this.seventh = screenState;
        this.eighth = launcher;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        zi1 composer = (zi1) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 1, not from the caller's integer.
        int updateChangedFlags = hc3.b0(1);
        js0.k(this.requestId, this.timestamp, this.retryCount, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, composer, updateChangedFlags);
        return k85.a;
    }
}
