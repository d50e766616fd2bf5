/*
 * Continuation frame that stores the value it is resumed with and calls
 * UiHelpersKt.runWithTimeoutOrNull again, passing itself.
 */
package unnamed;

public final class ResultContinuation7 extends fl0 {
    public Object value;
    public RequestHolder dispatcher;
    public int flags;

    public ResultContinuation7(final el0 completion) {
        super(completion);
    }

    @Override
    public final Object s(final Object result) {
        this.value = result;
        // Sets the sign bit of flags before re-entry and keeps the other bits.
        this.flags |= Integer.MIN_VALUE;
        return UiHelpersKt.runWithTimeoutOrNull(0L, null, this);
    }
}
