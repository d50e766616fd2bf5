/*
 * Continuation for animateWithVelocity: on resume, invokeSuspend stores the result in input, sets
 * the top bit of stateBits, and calls animateWithVelocity again, passing this continuation with
 * null and zero for the other arguments.
 */
package unnamed;

public final class PricingContinuation extends ContinuationBase {
    public AnimationTarget points;
    public AnimationState source;
    public float scaleX;
    public float scaleY;
    public int stateBits;
    public Object input;

    public PricingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= 0x80000000;
        return TypefaceCompatBase.animateWithVelocity(null, 0.0f, 0.0f, null, null, null, this);
    }
}
