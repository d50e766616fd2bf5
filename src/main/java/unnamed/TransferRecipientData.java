/*
 * Data holder wrapping one transfer recipient; equals, hashCode and toString all delegate to it.
 */
package unnamed;

public final class TransferRecipientData implements DataHolder {
    /**
     * Must be non-null, because equals and hashCode call it directly.
     */
    public final Recipient transferRecipient;

    public TransferRecipientData(Recipient transferRecipient) {
        this.transferRecipient = transferRecipient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TransferRecipientData) && this.transferRecipient.equals(((TransferRecipientData) obj).transferRecipient);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.transferRecipient.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(transferRecipient=" + this.transferRecipient + ')';
    }
}
