/*
 * Performs ALPN through Conscrypt when the library is present. A static probe decides once per
 * class load whether Conscrypt can be used, and isSupported reports that result. The socket
 * methods act only on sockets that Conscrypt recognises and leave all others untouched.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAlpnProvider implements TlsSocketAdapter {
    public static final ConscryptProviderFactory DEFAULT_PLATFORM;
    public static final boolean conscryptAvailable;

    static {
        boolean available;
        DEFAULT_PLATFORM = new ConscryptProviderFactory();
        try {
            // Loading without initialising only checks that the class exists. A missing library
            // shows up as one of the caught errors, so availability becomes false instead of class
            // setup failing.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptProbe.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptProbe.isSupported()) {
                available = true;
            } else {
                available = false;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
            available = false;
        }
        conscryptAvailable = available;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        boolean matches = isConscryptSocket(socket);
        if (matches) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        // A socket that is not a Conscrypt socket reports no negotiated protocol.
        return null;
    }

    @Override
    public final boolean isConscryptSocket(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final boolean isSupported() {
        return conscryptAvailable;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        if (isConscryptSocket(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);
            ProtocolFlags binary = ProtocolFlags.INSTANCE;
            // Session tickets are enabled first, then the protocols are converted to names through
            // AlpnProtocols and set as the ALPN list.
            Conscrypt.setApplicationProtocols(socket, (String[]) AlpnProtocols.names(protocols).toArray(new String[0]));
        }
    }
}
