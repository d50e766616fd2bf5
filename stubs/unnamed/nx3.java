/*
 * Stands in for OkHttp's Response under its shrunk name nx3 (the members read): k the status code,
 * w whether it is 2xx, m the headers (a reads one), n the body (b reads its bytes). Closing it
 * closes the real okhttp3.Response.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class nx3 implements Closeable {
    public final okhttp3.Response real;
    public final int k;
    public final boolean w;
    public final Headers m;
    public final Body n;

    public nx3(okhttp3.Response real) {
        this.real = real;
        this.k = real.code();
        this.w = real.isSuccessful();
        this.m = new Headers(real.headers());
        this.n = new Body(real.body());
    }

    @Override
    public void close() {
        real.close();
    }

    /** A response's headers (okhttp3.Headers). */
    public static final class Headers {
        public final okhttp3.Headers real;

        Headers(okhttp3.Headers real) {
            this.real = real;
        }

        /** get(name): the last value of that header, or null. */
        public String a(String name) {
            return real.get(name);
        }
    }

    /** A response's body (okhttp3.ResponseBody). */
    public static final class Body {
        public final okhttp3.ResponseBody real;

        Body(okhttp3.ResponseBody real) {
            this.real = real;
        }

        /** bytes(): the whole body; none reads as empty. */
        public byte[] b() throws IOException {
            return real == null ? new byte[0] : real.bytes();
        }
    }
}
