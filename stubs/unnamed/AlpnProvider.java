package unnamed;

/** Stands in for OkHttp's SocketAdapter (a TLS socket's ALPN and extensions setup) under the name the socket adapter factories return it by; see TlsSocketAdapter. */
public interface AlpnProvider {
}
