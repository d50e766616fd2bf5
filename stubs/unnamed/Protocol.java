package unnamed;

/** Stands in for OkHttp's Protocol as HttpResponse holds it, with the real okhttp3.Protocol (its name, such as h2, is its text); ol3 is its shrunk name. */
public class Protocol {
    public final okhttp3.Protocol protocol;

    public Protocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
