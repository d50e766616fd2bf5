/*
 * Result holder for a removeSavedBill response carrying only the savedBillId string. Equality,
 * hash and text all derive from that one value.
 */
package unnamed;

public final class RemoveSavedBillData implements LayoutScope {
    public final String savedBillId;

    public RemoveSavedBillData(String savedBillId) {
        this.savedBillId = savedBillId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RemoveSavedBillData) {
                RemoveSavedBillData other2 = (RemoveSavedBillData) other;
                if (this.savedBillId.equals(other2.savedBillId)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.savedBillId.hashCode();
    }

    @Override
    public String toString() {
        // The text uses the response field name, removeSavedBill, rather than the Java field name,
        // for example Data(removeSavedBill=abc).
        StringBuilder sb = new StringBuilder("Data(removeSavedBill=");
        sb.append(savedBillId);
        sb.append(')');
        return sb.toString();
    }
}
