/*
 * Hands out a new ConscryptAlpnProvider for any socket, and claims a socket only when Conscrypt is
 * flagged available and reports the socket as its own.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptProviderFactory implements SocketAdapterSource {
    @Override // unnamed.SocketAdapterFactory
    public final AlpnProvider createAdapter(SSLSocket sSLSocket) {
        return new ConscryptAlpnProvider();
    }

    @Override // unnamed.SocketAdapterFactory
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return ConscryptAlpnProvider.conscryptAvailable && Conscrypt.isConscrypt(sSLSocket);
    }
}
