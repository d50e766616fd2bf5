/*
 * IOException subclass that carries a message and an underlying cause, passing both to
 * IOException.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(String str, Throwable th) {
        super(str, th);
    }
}
