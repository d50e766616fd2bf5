/*
 * Timeout bound to one socket: when it fires, timedOut closes the socket, and newTimeoutException
 * builds a SocketTimeoutException with the message "timeout", chaining the given cause when it is
 * non-null.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends WatchdogTimeout {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        }
        catch(AssertionError error) {
            // AssertionErrors that SocketLogging judges benign are only logged, like other close
            // failures; any other AssertionError propagates, while every Exception is logged at
            // WARNING and swallowed.
            if(SocketLogging.isBenignAssertion(error)) {
                SocketLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, error);
                return;
            }
            throw error;
        }
        catch(Exception exception) {
            SocketLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, exception);
            return;
        }
    }

    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeoutException = new SocketTimeoutException("timeout");
        if(cause != null) {
            timeoutException.initCause(cause);
        }
        return timeoutException;
    }
}
