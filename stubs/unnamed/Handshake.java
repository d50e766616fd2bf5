package unnamed;

/** Stands in for OkHttp's Handshake (the TLS version, cipher suite and certificates of a connection) as a response holds it, with the real okhttp3.Handshake. */
public final class Handshake {
    public final okhttp3.Handshake handshake;

    public Handshake(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }
}
