/* The observeReads block of compose-foundation's ScrollingContainerNode
 * (attachOverscrollNodeIfNeeded) as ComposeState schedules it: reads LocalOverscrollFactory and
 * makes the container's own overscroll effect from it. */
package unnamed;

public final class OverscrollFactoryReader implements ClickAction {
    public final ComposeState container;

    public OverscrollFactoryReader(ComposeState container) {
        this.container = container;
    }

    @Override
    public Object invoke() {
        SizeHolder factory = (SizeHolder) Lists.getLocal(container, ModifierLocals.sizeHolder);
        container.lastSize = factory;
        container.endModifier = factory != null ? factory.createOverscrollEffect() : null;
        return Unit.INSTANCE;
    }
}
