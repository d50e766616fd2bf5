package unnamed;

/** What a paged list (PagedListState) is filtered by. */
public interface ListFilter {
}
