package unnamed;

/** A loading screen's state: the data once loaded, whether a load is under way, and the last load's error. */
public final class LoadState {
    public final ScreenData data;
    public final boolean loading;
    public final ErrorInfo error;

    public LoadState(ScreenData data, boolean loading, ErrorInfo error) {
        this.data = data;
        this.loading = loading;
        this.error = error;
    }
}
