/*
 * Immutable snapshot holding a page node and two flags: more data available, and loading in
 * progress.
 */
package unnamed;

public final class PageLoadState {
    public final LayoutNode page;
    public final boolean hasMore;
    public final boolean loading;

    public PageLoadState(LayoutNode layoutNode, boolean hasMore, boolean loading) {
        this.page = layoutNode;
        this.hasMore = hasMore;
        this.loading = loading;
    }
}
