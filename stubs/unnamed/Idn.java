package unnamed;

import kotlin.text.Regex;

/*
 * Stands in for OkHttp's host name helpers under the name Idn: the pattern a literal IP address
 * matches (okhttp's VERIFY_AS_IP_ADDRESS) and canonicalHost, handed to OkHttp's toCanonicalHost
 * (lower-case ASCII, IDN to punycode, IPv6 in canonical form; null for an invalid host).
 */
public final class Idn {
    public static final Regex IP_ADDRESS = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private Idn() {
    }

    public static String canonicalHost(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
