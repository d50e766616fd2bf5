package unnamed;

import java.util.List;

/**
 * The member's second factors as the methods section (MfaSecurityContent) reads them: the methods
 * set up (MfaMethod3), the kinds that can still be added (SMS, EMAIL, TOTP …) and whether one
 * step-up lasts the whole session. SignInMethods, the security overview, is one.
 */
public abstract class MfaUiState {
    public final List methods;
    public final List availableTypes;
    public final boolean oncePerSession;

    protected MfaUiState(List methods, List availableTypes, boolean oncePerSession) {
        this.methods = methods;
        this.availableTypes = availableTypes;
        this.oncePerSession = oncePerSession;
    }
}
