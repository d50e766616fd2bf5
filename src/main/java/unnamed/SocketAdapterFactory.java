/*
 * Creates a new ProviderSocketAdapter on each call, while matchesSocket reports false for every
 * socket whatever isSupported holds.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements SocketAdapterSource {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        boolean supported = ProviderSocketAdapter.isSupported;
        return false;
    }

    @Override
    public final AlpnProvider buildSocketAdapter(SSLSocket sslSocket) {
        return new ProviderSocketAdapter();
    }
}
