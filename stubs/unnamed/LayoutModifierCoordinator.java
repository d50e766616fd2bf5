/*
 * Stands in for androidx.compose.ui.node.LayoutModifierNodeCoordinator: the coordinator of a layout
 * modifier node, wrapping the coordinator of what it measures. Its lookahead placeable is a
 * DelegatingStream, which measures through the modifier.
 */
package unnamed;

public class LayoutModifierCoordinator extends WrappedCoordinator {
    public final LayoutModifier modifier;
    public final WrappedCoordinator wrapped;

    public LayoutModifierCoordinator(LayoutModifier modifier, WrappedCoordinator wrapped) {
        super(modifier);
        this.modifier = modifier;
        this.wrapped = wrapped;
        this.chainState = new DelegatingStream(this);
    }
}
