package unnamed;

/**
 * The certificates screen's state under the name its certificate buttons read (ActionState
 * extends it): the id of what is being sent or fetched, a kind's or a request's, or null; and
 * (CertificateScreenState) the id of the kind chosen.
 */
public class SharesUi extends CertificateScreenState {
    public final String loadingDocumentId;

    public SharesUi(String loadingDocumentId, String selectedId) {
        super(selectedId);
        this.loadingDocumentId = loadingDocumentId;
    }
}
