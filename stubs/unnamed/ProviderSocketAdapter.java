package unnamed;

/*
 * Stands in for OkHttp's BouncyCastleSocketAdapter as SocketAdapterFactory makes it: isSupported
 * tells whether Bouncy Castle's TLS provider (BCJSSE) is on the class path; the app does not ship
 * it, and nothing calls the adapter's members.
 */
public final class ProviderSocketAdapter implements AlpnProvider {
    public static final boolean isSupported;

    static {
        boolean present;
        try {
            Class.forName("org.bouncycastle.jsse.BCSSLSocket", false, ProviderSocketAdapter.class.getClassLoader());
            present = true;
        } catch (ClassNotFoundException | LinkageError e) {
            present = false;
        }
        isSupported = present;
    }
}
