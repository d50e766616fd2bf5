package unnamed;

/**
 * A payment to a bank as the service took it (SendToBankUiState.sent): its end-to-end id, its
 * status and the reference the receiving bank sees.
 */
public final class SentTransfer {
    public final String endToEndId;
    public final String status;
    public final String creditorReference;

    public SentTransfer(String endToEndId, String status, String creditorReference) {
        this.endToEndId = endToEndId;
        this.status = status;
        this.creditorReference = creditorReference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SentTransfer)) return false;
        SentTransfer o = (SentTransfer) other;
        return endToEndId.equals(o.endToEndId) && status.equals(o.status) && Objects2.areEqual(creditorReference, o.creditorReference);
    }

    @Override
    public int hashCode() {
        return (endToEndId.hashCode() * 31 + status.hashCode()) * 31 + (creditorReference == null ? 0 : creditorReference.hashCode());
    }

    @Override
    public String toString() {
        return "SentTransfer(endToEndId=" + endToEndId + ", status=" + status + ", creditorReference=" + creditorReference + ")";
    }
}
