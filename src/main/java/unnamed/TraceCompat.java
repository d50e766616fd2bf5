package unnamed;

/**
 * The label of a kind of sign-in method (SMS, EMAIL, TOTP) under the name the add-a-method sheet
 * (SecurityVerificationScreen) reads it by; MfaMethodUi.labelFor is the same label.
 */
public final class TraceCompat {
    private TraceCompat() {
    }

    public static String getSecurityMethodLabel(String type, Composer composer) {
        return MfaMethodUi.labelFor(type, composer);
    }

    /** Another original under this name: the snapshot runtime's currentThreadId (DelegatingContext); see xb3.y. */
    public static long getCurrentThreadId() {
        return xb3.y();
    }
}
