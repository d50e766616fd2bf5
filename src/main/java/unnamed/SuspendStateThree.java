/*
 * Resumes withFrameNanos on the frame clock given at construction: records the result, sets the
 * top bit of labelBits, then calls it with a null action and itself.
 */
package unnamed;

public final class SuspendStateThree extends ContinuationBase {

    public Action owner;
    public final FrameClock source;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return source.withFrameNanos(null, this);
    }

    public SuspendStateThree(FrameClock frameClock, Continuation continuation) {
        super(continuation);
        this.source = frameClock;
    }
}
