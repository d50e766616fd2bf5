package unnamed;

/** One cheque book on offer as the cheque settings answer it (LeavesFeeAdapter): its leaves and fee. */
public final class LeavesFeeResult {
    public final int leaves;
    public final TypenameWrapper fee;

    public LeavesFeeResult(int leaves, TypenameWrapper fee) {
        this.leaves = leaves;
        this.fee = fee;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LeavesFeeResult && ((LeavesFeeResult) other).leaves == leaves && fee.equals(((LeavesFeeResult) other).fee);
    }

    @Override
    public int hashCode() {
        return leaves * 31 + fee.hashCode();
    }

    @Override
    public String toString() {
        return "Book(leaves=" + leaves + ", fee=" + fee + ")";
    }
}
