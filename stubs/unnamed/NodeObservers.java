/* Stands in for compose-ui's ObserverModifierNode.observeReads under the name NodeObservers (ModifierUtils.schedule does the work). */
package unnamed;

public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(LayoutModifier2 node, ClickAction block) {
        ModifierUtils.schedule(node, block);
    }
}
