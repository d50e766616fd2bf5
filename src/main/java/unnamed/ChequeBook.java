package unnamed;

/**
 * One of the member's cheque books as the cheque services overview lists it (ChequeSectionContent,
 * SwitchLambda kind 4): the request's id, the account it draws on, its leaves and serial range, and
 * its status (REQUESTED, PRINTING, READY, COLLECTED, CANCELLED). Tapping "Cancel order" hands it
 * on as the item to confirm (ActionHandler3 kind 26).
 */
public final class ChequeBook implements SelectedItem {
    public final String bookId;
    public final String accountName;
    public final int leaves;
    public final String firstSerial;
    public final String lastSerial;
    public final String status;

    public ChequeBook(String bookId, String accountName, int leaves, String firstSerial, String lastSerial, String status) {
        this.bookId = bookId;
        this.accountName = accountName;
        this.leaves = leaves;
        this.firstSerial = firstSerial;
        this.lastSerial = lastSerial;
        this.status = status;
    }

    /** The book of a cheque-book request as the server sends it (ChequeBookFields). */
    public static ChequeBook of(ChequeBookFields request) {
        return new ChequeBook(request.id, request.accountName, request.leaves, request.firstSerial, request.lastSerial, request.state);
    }
}
