package unnamed;

/**
 * Stands in for the node factory (ComposeUiNode.Constructor, a () -> LayoutNode) that the code hands
 * to Composer.createNode under many names (LayoutNode.CONSTRUCTOR, t32.W, UiNode.FACTORY ...).
 * It is a Function0, so a composer that takes any zero-argument lambda accepts it.
 */
public interface NodeConstructor extends NodeFactory {
    LayoutNode create();

    @Override
    default Object a() {
        return create();
    }
}
