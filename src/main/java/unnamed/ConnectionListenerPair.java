/*
 * Immutable holder tying a Connection to its ConnectionListener; the constructor takes the
 * connection first.
 */
package unnamed;

public final class ConnectionListenerPair {
    public final ConnectionListener listener;
    public final Connection connection;

    public ConnectionListenerPair(Connection connection, ConnectionListener connectionListener) {
        this.listener = connectionListener;
        this.connection = connection;
    }
}
