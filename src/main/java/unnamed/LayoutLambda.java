/*
 * Action that forwards its stored time, enabled flag, content and count to
 * AuthComponents.resendCountdown, passing the composer cast to zi1.
 */
package unnamed;

public final class LayoutLambda implements Action {
    public final sh1 content;
    public final int count;
    public final boolean enabled;
    public final long time;

    public LayoutLambda(long time, boolean enabled, sh1 content, int count, int flags) {
        this.time = time;
        this.enabled = enabled;
        this.content = content;
        this.count = count;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 must be an Integer for the cast above to pass, but its value is not used; the last
        // argument is always packBitPairs(1).
        AuthComponents.resendCountdown(this.time, this.enabled, this.content, this.count, (zi1) composer, ComposeUiHelpers.packBitPairs(1));
        return Unit.INSTANCE;
    }
}
