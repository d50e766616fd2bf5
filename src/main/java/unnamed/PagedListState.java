/*
 * Mutable list state: the active filter, whether more items remain and whether a refresh is
 * running.
 */
package unnamed;

public final class PagedListState extends Renderer {
    public ListFilter filter;
    public boolean hasMore;
    public boolean refreshing;
}
