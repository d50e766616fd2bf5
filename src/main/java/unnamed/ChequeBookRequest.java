/*
 * Holds one cheque-book request with its GraphQL __typename and ChequeBookFields fragment, and
 * compares, hashes and prints by those two values.
 */
package unnamed;

/**
 * A cheque-book request as the cheque services list it (the ChequeBookFields fragment on the
 * schema's ChequeBookRequest, with its __typename).
 */
public class ChequeBookRequest {
    public final String typename;
    public final ChequeBookFields chequeBookFields;

    public ChequeBookRequest(String typename, ChequeBookFields chequeBookFields) {
        // getClass() on a null argument throws NullPointerException, so neither field can be null.
        typename.getClass();
        chequeBookFields.getClass();
        this.typename = typename;
        this.chequeBookFields = chequeBookFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequeBookRequest)) {
            return false;
        }
        ChequeBookRequest that = (ChequeBookRequest) other;
        // Two requests are equal only when both the typename and the fragment are equal; hashCode
        // below combines the same two values to stay consistent.
        return typename.equals(that.typename) && chequeBookFields.equals(that.chequeBookFields);
    }

    @Override
    public int hashCode() {
        return typename.hashCode() * 31 + chequeBookFields.hashCode();
    }

    @Override
    public String toString() {
        return "ChequeBookRequest(__typename=" + typename + ", chequeBookFields=" + chequeBookFields + ")";
    }
}
