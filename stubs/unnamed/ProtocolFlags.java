package unnamed;

/** Stands in for OkHttp's Platform.Companion under the name ConscryptAlpnProvider reads it by (it only loads it); see AlpnProtocols. */
public final class ProtocolFlags {
    public static final ProtocolFlags INSTANCE = new ProtocolFlags();

    private ProtocolFlags() {
    }
}
