package unnamed;

/** The schema's AuthSession object type (answer of verifyMfa and refreshSession). */
public final class MfaAdapters {
    public static final ObjectType TYPE = new ObjectType("AuthSession");

    private MfaAdapters() {
    }
}
