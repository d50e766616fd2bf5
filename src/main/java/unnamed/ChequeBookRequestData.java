/*
 * Immutable wrapper for a cheque-book request result with value-based equality.
 */
package unnamed;

public final class ChequeBookRequestData implements OperationData {

    public final ChequeBookRequest requestChequeBook;

    public ChequeBookRequestData(ChequeBookRequest chequeBookRequest) {
        this.requestChequeBook = chequeBookRequest;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashing dereference requestChequeBook, so a null request makes both throw
        // NullPointerException.
        return (obj instanceof ChequeBookRequestData) && this.requestChequeBook.equals(((ChequeBookRequestData) obj).requestChequeBook);
    }

    @Override
    public int hashCode() {
        return this.requestChequeBook.hashCode();
    }

    @Override
    public String toString() {
        return "Data(requestChequeBook=" + this.requestChequeBook + ')';
    }
}
