package unnamed;

/** Stands in for compose-foundation's LazyStaggeredGridItemProviderImpl (TaskDispatcher case 24): the state, the intervals and the key index map of the nearest range. */
public final class QueryResult {
    public final PagingQuery state;
    public final QueryConfig intervalContent;
    public final RangedValue keyIndexMap;

    public QueryResult(PagingQuery state, QueryConfig intervalContent, RangedValue keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
