package unnamed;

public abstract class VaultDocumentType {
    /**
     * Holds the GraphQL type name for VaultDocument.
     */
    public static final StringException VAULT_DOCUMENT = new StringException("VaultDocument");
    /** VAULT_DOCUMENT under the name VaultDocumentSchema reads. */
    public static final StringException INSTANCE = VAULT_DOCUMENT;
}
