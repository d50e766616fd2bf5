package unnamed;

import javax.net.ssl.SSLSocket;

/*
 * Stands in for OkHttp's DeferredSocketAdapter.Factory: whether a socket is one a provider's
 * adapter handles, and that adapter. The factories name the making step buildSocketAdapter or
 * createAdapter; each implements one, and the other calls it.
 */
public interface SocketAdapterSource {
    boolean matchesSocket(SSLSocket sslSocket);

    default AlpnProvider buildSocketAdapter(SSLSocket sslSocket) {
        return createAdapter(sslSocket);
    }

    default AlpnProvider createAdapter(SSLSocket sslSocket) {
        return buildSocketAdapter(sslSocket);
    }
}
