/* Stands in for OkHttp's RealCall under its shrunk name sn3: d executes the call on the app's client (a33's real OkHttpClient). */
package unnamed;

import java.io.IOException;

public final class sn3 {
    public final a33 client;
    public final r6 request;
    public final boolean forWebSocket;

    public sn3(a33 client, r6 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    /** execute(): the response; I/O failures are thrown. */
    public nx3 d() throws IOException {
        return new nx3(request, client.okHttp.newCall(request.real).execute());
    }
}
