/*
 * Stands in for compose-ui's ObserverNodeOwnerScope.OnObserveReadsChanged (the name ObserverScope
 * in NodeVisibilityChecker is another class's): when reads a node observed change, the node is
 * refreshed (onObservedReadsChanged), as long as its scope is still valid (attached).
 */
package unnamed;

public final class ObservedReadsRefresher implements ActionCallback {
    public final int kind;

    public ObservedReadsRefresher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        NodeVisibilityChecker checker = (NodeVisibilityChecker) scope;
        if (checker.isEnabled()) {
            ((RefreshableNode) checker.node).refresh();
        }
        return Unit.INSTANCE;
    }
}
