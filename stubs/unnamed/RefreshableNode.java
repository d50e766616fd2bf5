/* Stands in for compose-ui's ObserverModifierNode (what ReturnUnitFunction, the observed-reads callback, refreshes): refresh is onObservedReadsChanged. */
package unnamed;

public interface RefreshableNode {
    void refresh();
}
