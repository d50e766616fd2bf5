package unnamed;

/** Another name for CredentialResetRequest, the requestCredentialReset answer, as its adapter builds it. */
public final class CredentialReset extends CredentialResetRequest {
    public CredentialReset(String message) {
        super(message);
    }
}
