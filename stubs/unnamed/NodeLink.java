/* Stands in for the state a LayoutNodeBinding element binds its node to (shrunk name jl3 in that file, where jl3 also names the Saver stand-in): i is the node bound to it, j whether that node is attached. */
package unnamed;

public final class NodeLink {
    public ux4 i;
    public m25 j = m25.Detached;
}
