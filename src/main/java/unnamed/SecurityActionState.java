package unnamed;

/**
 * The sign-in methods screen's state as the method rows read it (MfaSecurityContent): only the key
 * of the change under way (activeId). LoansUiState is the whole state; it is one of these, its
 * pending key being the activeId.
 */
public abstract class SecurityActionState {
    public final String activeId;

    protected SecurityActionState(String activeId) {
        this.activeId = activeId;
    }
}
