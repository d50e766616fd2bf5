/* Stands in for compose-runtime's RememberEventDispatcher (ScopeState) under its shrunk name mq3, as a change list's clear reads it: f, the set of nodes being released (f.k(node): whether node was in it, taking it out). */
package unnamed;

public final class mq3 extends ScopeState {
    public final NodeSet f = new NodeSet();

    /** The nodes to release: k(node) takes node out and says whether it was there. */
    public static final class NodeSet extends ObjectSet {
        public boolean k(Object node) {
            return remove(node);
        }
    }
}
