/*
 * Stands in for compose-ui's node factory type (ComposeUiNode.Constructor, a () -> LayoutNode) under
 * the name NodeFactory, as the screens declare what they hand to Composer.createNode; NodeConstructor
 * (LayoutNode.CONSTRUCTOR …) is it. (The first commit's element of this name is LayoutNodeBinding.)
 */
package unnamed;

public interface NodeFactory extends yi0 {
}
