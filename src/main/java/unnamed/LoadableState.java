package unnamed;

/**
 * A screen's loaded data (result, null until the first load succeeds), whether a load runs, and the
 * error that stopped the last one (GuaranteesViewModel.state).
 */
public final class LoadableState {
    public final ItemsResult result;
    public final boolean loading;
    public final ErrorInfo error;

    public LoadableState(ItemsResult result, boolean loading, ErrorInfo error) {
        this.result = result;
        this.loading = loading;
        this.error = error;
    }
}
