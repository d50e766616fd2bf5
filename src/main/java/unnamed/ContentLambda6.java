/*
 * Wraps one of two composable calls as an Action to be invoked later with a composer: kind 0
 * renders a DateHeadline and kind 1 calls DrawUtils.j. Each constructor fixes the kind and stores
 * its arguments in shared fields, so the fields mean different things per kind.
 */
package unnamed;

public final class ContentLambda6 implements Action {
    /**
     * third holds epoch for kind 0 and the flags for kind 1. offset holds clickTarget or anchor.
     */
    public final int kind; public final Object first, second, fourth, fifth; public final int third; public final long offset;
    public ContentLambda6(DateHeadline renderer, Long l, int epoch, DateFormatter formatter, Modifier3 modifier, long clickTarget, int flags) { this.kind = 0; this.first = renderer; this.second = l; this.third = epoch; this.fourth = formatter; this.fifth = modifier; this.offset = clickTarget; }
    public ContentLambda6(Action2 action, long anchor, ContentPadding padding, ControlStyle style, IconPainter painter, int flags) { this.kind = 1; this.first = action; this.offset = anchor; this.second = padding; this.fourth = style; this.fifth = painter; this.third = flags; }
    @Override public final Object invoke(Object composer, Object changed) { return g(composer, changed); }
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: ((DateHeadline) this.first).a((Long) this.second, this.third, (DateFormatter) this.fourth, (Modifier3) this.fifth, this.offset, (zi1) composer, ChangedFlags.b0(199681)); return k85.a;
            // Any kind other than 0 lands here, with bit 0 forced on in the flags before
            // ChangedFlags.b0.
            default: DrawUtils.j((Action2) this.first, this.offset, (ContentPadding) this.second, (ControlStyle) this.fourth, (IconPainter) this.fifth, (zi1) composer, ChangedFlags.b0(this.third | 1)); return k85.a;
        }
    }
}
