package unnamed;

import java.io.Closeable;

/** Stands in for OkHttp's ResponseBody as a response holds it, handing on to a real okhttp3.ResponseBody; EMPTY has no bytes. */
public final class ResponseBody implements Closeable {
    public static final ResponseBody EMPTY = new ResponseBody(okhttp3.ResponseBody.create(new byte[0], null));

    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** bytes() under its shrunk name: the whole body. */
    public byte[] b() throws java.io.IOException {
        return body.bytes();
    }

    @Override
    public void close() {
        body.close();
    }
}
