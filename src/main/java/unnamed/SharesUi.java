package unnamed;

/**
 * The certificates screen's state under the name its certificate buttons read (ActionState
 * extends it): the id of what is being sent or fetched, a kind's or a request's, or null.
 */
public class SharesUi {
    public final String loadingDocumentId;

    public SharesUi(String loadingDocumentId) {
        this.loadingDocumentId = loadingDocumentId;
    }
}
