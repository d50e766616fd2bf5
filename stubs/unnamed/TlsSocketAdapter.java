package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

/*
 * Stands in for OkHttp's SocketAdapter under the name ConscryptAlpnProvider implements: whether
 * its TLS provider is present (isSupported), whether a socket is one of its sockets
 * (isConscryptSocket, OkHttp's matchesSocket), the protocol ALPN chose, and setting the protocols
 * to offer (configureProtocols, OkHttp's configureTlsExtensions).
 */
public interface TlsSocketAdapter extends AlpnProvider {
    boolean isSupported();

    boolean isConscryptSocket(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket);

    void configureProtocols(SSLSocket socket, String hostname, List protocols);
}
