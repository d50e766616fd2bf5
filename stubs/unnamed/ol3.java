package unnamed;

/* Stands in for okhttp3.Protocol under its shrunk name ol3 (the members the status-line parser names); see Protocol. */
public final class ol3 extends Protocol {
    public static final ol3 HTTP_1_0 = new ol3(okhttp3.Protocol.HTTP_1_0);
    public static final ol3 HTTP_1_1 = new ol3(okhttp3.Protocol.HTTP_1_1);

    private ol3(okhttp3.Protocol protocol) {
        super(protocol);
    }
}
