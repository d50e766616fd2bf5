package unnamed;

/** Stands in for compose-foundation's LazyGridItemProviderImpl (TaskDispatcher case 23): the state, the intervals and the key index map of the nearest range. */
public final class PagingResult {
    public final PagingRequest state;
    public final PagingConfig intervalContent;
    public final RangedValue keyIndexMap;

    public PagingResult(PagingRequest state, PagingConfig intervalContent, RangedValue keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
