package unnamed;

import java.util.ArrayList;
import java.util.List;
import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

/**
 * Stand-in for OkHttp's ConnectionSpec under its shrunk name: a is isTls, b supportsTlsExtensions,
 * c the cipher suite names (null for all enabled), d the TLS version names (null for all enabled).
 * e is MODERN_TLS. toOkHttp() hands the spec to okhttp3.
 */
public final class tj0 {
    public static final tj0 e = fromOkHttp(ConnectionSpec.MODERN_TLS);

    public final boolean a;
    public final boolean b;
    public final String[] c;
    public final String[] d;

    public tj0(boolean isTls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.a = isTls;
        this.b = supportsTlsExtensions;
        this.c = cipherSuites;
        this.d = tlsVersions;
    }

    private static tj0 fromOkHttp(ConnectionSpec spec) {
        String[] suites = null;
        if (spec.cipherSuites() != null) {
            List<String> names = new ArrayList<>();
            for (CipherSuite suite : spec.cipherSuites()) names.add(suite.javaName());
            suites = names.toArray(new String[0]);
        }
        String[] versions = null;
        if (spec.tlsVersions() != null) {
            List<String> names = new ArrayList<>();
            for (TlsVersion version : spec.tlsVersions()) names.add(version.javaName());
            versions = names.toArray(new String[0]);
        }
        return new tj0(spec.isTls(), spec.supportsTlsExtensions(), suites, versions);
    }

    public ConnectionSpec toOkHttp() {
        if (!a) {
            return ConnectionSpec.CLEARTEXT;
        }
        // The builder copies supportsTlsExtensions from MODERN_TLS, so field b is ignored here and
        // the built spec always takes MODERN_TLS's setting, whereas OkHttp's own ConnectionSpec
        // keeps whatever value it was built with.
        ConnectionSpec.Builder builder = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
        if (c == null) builder.allEnabledCipherSuites(); else builder.cipherSuites(c);
        if (d == null) builder.allEnabledTlsVersions(); else builder.tlsVersions(d);
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof tj0)) return false;
        tj0 that = (tj0) other;
        return a == that.a && b == that.b && java.util.Arrays.equals(c, that.c) && java.util.Arrays.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(c) * 31 + java.util.Arrays.hashCode(d) + (a ? 1 : 0);
    }
}
