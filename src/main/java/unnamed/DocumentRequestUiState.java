package unnamed;

/** A document request screen's state as its file button reads it: whether a fetch is running. */
public class DocumentRequestUiState {
    public final boolean loading;

    public DocumentRequestUiState(boolean loading) {
        this.loading = loading;
    }
}
