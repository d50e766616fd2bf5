package unnamed;

/**
 * The certificates screen's state under the name its list of kinds reads (SharesUi, and so
 * ActionState, extend it): the id of the kind the member chose to request, or null.
 */
public class CertificateScreenState {
    public final String selectedId;

    public CertificateScreenState(String selectedId) {
        this.selectedId = selectedId;
    }
}
