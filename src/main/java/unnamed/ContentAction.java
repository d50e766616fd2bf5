/*
 * Single-argument action that lays out one child. Invoked with a LayoutScope2, it builds a
 * ChildLayoutBody from the stored alignment, enabled flag, start and end padding and brush. It
 * passes that body, with the stored Measurable3 and index 0, to LayoutScope2.layoutChild.
 */
package unnamed;

public final class ContentAction implements ValueAction {
    public final boolean enabled;
    public final Alignment state;
    public final Measurable3 scope;
    public final float paddingStart;
    public final float paddingEnd;
    public final Brush callback;

    public ContentAction(Measurable3 measureBlock, Alignment alignment, boolean z, float paddingStart, float paddingEnd, Brush callback) {
        this.scope = measureBlock;
        this.state = alignment;
        this.enabled = z;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LayoutScope2; anything else fails the cast.
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        ChildLayoutBody block = new ChildLayoutBody(this.state, this.enabled, this.paddingStart, this.paddingEnd, this.callback);
        LayoutScope2.layoutChild(layoutScope, this.scope, 0, block);
        return Unit.INSTANCE;
    }
}
