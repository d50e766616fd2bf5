package unnamed;

/**
 * ChequeBookRequest under the name TypenameAdapter3 reads it: __typename with the ChequeBookFields
 * fragment (a cheque-book request), request being chequeBookFields.
 */
public final class TypedStopPayment extends ChequeBookRequest {
    public final ChequeBookFields request;

    public TypedStopPayment(String typename, ChequeBookFields request) {
        super(typename, request);
        this.request = request;
    }
}
