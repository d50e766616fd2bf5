/*
 * Immutable value holding a bill id, with equality and hashing based only on billId.
 */
package unnamed;

public final class SaveBillId {
    public final String billId;

    public SaveBillId(String billId) {
        this.billId = billId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SaveBillId)) return false;
        SaveBillId o = (SaveBillId) obj;
        // billId must not be null, or equals and hashCode throw NullPointerException.
        return billId.equals(o.billId);
    }

    @Override
    public final int hashCode() {
        return billId.hashCode();
    }

    @Override
    public final String toString() {
        return Formatter.format("SaveBill(id=", billId, ")");
    }
}
