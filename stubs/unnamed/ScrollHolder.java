/*
 * Stands in for compose-ui's NestedScrollDispatcher as a drag hands its delta on: dispatch(source,
 * delta) gives the packed delta to the connection (none: the delta is only kept as the last one).
 */
package unnamed;

public class ScrollHolder {
    public ActionCallback connection;
    public int lastSource;
    public long lastDelta;

    public void dispatch(int source, long delta) {
        lastSource = source;
        lastDelta = delta;
        if (connection != null) {
            connection.invoke(delta);
        }
    }
}
