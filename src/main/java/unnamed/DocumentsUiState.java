package unnamed;

/** The documents screen's state as its rows read it: the id of the document being fetched, or null. */
public class DocumentsUiState {
    public final String loadingDocumentId;

    public DocumentsUiState(String loadingDocumentId) {
        this.loadingDocumentId = loadingDocumentId;
    }
}
