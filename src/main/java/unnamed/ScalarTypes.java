package unnamed;

/** The schema's built-in scalar types under the name TransferRecipientFields reads them by. */
public abstract class ScalarTypes {
    public static final StringType string = StringType.INSTANCE;
}
