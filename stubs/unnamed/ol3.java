/* Stands in for okhttp3.Protocol under its shrunk name ol3 (the members the status-line parser names); toString is the ALPN id. */
package unnamed;

public enum ol3 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    private final String protocol;

    ol3(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
