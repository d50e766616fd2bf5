package unnamed;

/** The schema type of the transferRecipient field (TransferRecipientFields). */
public abstract class TransferRecipientKeys {
    public static final StringException type = new StringException("TransferRecipient");
}
