package unnamed;

/** Another name for the schema's AuthSession object type (MfaAdapters.TYPE). */
public final class SessionType {
    public static final ObjectType TYPE = MfaAdapters.TYPE;

    private SessionType() {
    }
}
