package unnamed;

import java.util.List;

/** Stands in for OkHttp's Handshake under the name CertificateSource: the peer's certificates. */
public interface CertificateSource {
    List certificates();
}
