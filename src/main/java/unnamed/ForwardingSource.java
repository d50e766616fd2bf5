/*
 * i delegates each read to the i method of the on3 reached through state.c.j. On an IOException it
 * calls state.b.h, runs closeWithBuffer with vq1.f and rethrows the exception. closeWithBuffer is
 * a one-time step on the shared state: it acts only when state.d is 5, moves it to 6 and ends the
 * timeout. When state.d is already 6 it does nothing.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements xn4 {
    public boolean closed;
    public final vq1 state;
    public final yr1 bodySource;
    public final sg1 timeout;

    public ForwardingSource(vq1 state, yr1 bufferedSource) {
        // getClass serves only to throw NullPointerException on a null source.
        bufferedSource.getClass();
        this.state = state;
        this.bodySource = bufferedSource;
        // The timeout wraps the value of h.c() from the same on3 that i reads from.
        this.timeout = new sg1(((on3) state.c.j).h.c());
    }

    @Override
    public final u15 c() {
        return timeout;
    }

    public final void closeWithBuffer(go1 buffer) {
        buffer.getClass();
        vq1 state = this.state;
        int i = state.d;
        if (i != 6) {
            if (i != 5) {
                // Any state other than 5 or 6 is rejected with the state number in the message.
                throw new IllegalStateException("state: " + state.d);
            }
            sg1 forwardingTimeout = this.timeout;
            u15 timeout = forwardingTimeout.e;
            // Puts u15.d in place before calling a and b on the old timeout, so the field no
            // longer refers to the timeout being ended.
            forwardingTimeout.e = u15.d;
            timeout.a();
            timeout.b();
            state.d = 6;
            // An empty buffer, a null state.a or a null storage skips the pr1.b call, but the
            // state still moves to 6.
            if (buffer.size() > 0) {
                a33 response = state.a;
                if (response == null) {
                    return;
                }
                hl0 storage = response.j;
                if (storage != null) {
                    pr1.b(storage, this.bodySource, buffer);
                }
            }
        }
    }

    @Override
    public long i(long byteCount, dz buffer) {
        try {
            vq1 state = this.state;
            buffer.getClass();
            try {
                // Lets the checked catch below compile.
                if (false) {
                    throw (IOException) null;
                }
                return ((on3) state.c.j).i(byteCount, buffer);
            } catch (IOException e) {
                state.b.h();
                closeWithBuffer(vq1.f);
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave i unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
