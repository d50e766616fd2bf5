/*
 * Immutable pair of a type name and dispute fields with value equality over both; toString labels
 * the second field myDisputeFields.
 */
package unnamed;

public final class MyDispute {
    public final String typename;
    public final Dispute disputeFields;

    public MyDispute(String typename, Dispute disputeFields) {
        this.typename = typename;
        this.disputeFields = disputeFields;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MyDispute) {
                MyDispute myDispute = (MyDispute) obj;
                return this.typename.equals(myDispute.typename) && this.disputeFields.equals(myDispute.disputeFields);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 times the typename hash plus the dispute hash; both fields must be non-null
        // or equals and hashCode throw.
        int hashCode = this.typename.hashCode();
        return this.disputeFields.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "MyDispute(__typename=" + this.typename + ", myDisputeFields=" + this.disputeFields + ")";
    }
}
