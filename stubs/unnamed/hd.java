/* Stands in for okhttp3's StatusLine under the shrunk name hd (as the status-line parser makes it): protocol, code and message. */
package unnamed;

public final class hd {
    public final ol3 a;
    public final int b;
    public final String c;

    public hd(ol3 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(a == ol3.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        result.append(' ').append(b);
        result.append(' ').append(c);
        return result.toString();
    }
}
