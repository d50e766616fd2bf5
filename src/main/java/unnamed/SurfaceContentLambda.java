/*
 * Captures content, style, an enabled flag, a modifier, two durations and alpha, and on each
 * invoke forwards them with the composer to content.apply.
 */
package unnamed;

public final class SurfaceContentLambda implements Action {
    public final Direction content;
    public final Alignment style;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final long timeoutMillis;
    public final long delayMillis;
    public final float alpha;

    public SurfaceContentLambda(Direction content, Alignment style, boolean enabled, Modifier3 modifier, long timeoutMillis, long delayMillis, float alpha, int mask) {
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on always come from this fixed constant, not from the incoming changed
        // argument, which is only null-checked.
        int changedFlags = ComposeUiHelpers.packBitPairs(1572865);
        this.content.apply(this.style, this.enabled, this.modifier, this.timeoutMillis, this.delayMillis, this.alpha, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
