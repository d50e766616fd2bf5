package unnamed;

/** Stand-in for OkHttp's TlsVersion under its shrunk name. */
public enum b25 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    b25(String javaName) {
        this.javaName = javaName;
    }

    public okhttp3.TlsVersion toOkHttp() {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
