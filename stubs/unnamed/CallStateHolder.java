/* Stands in for the holder a PendingCall keeps of its call's state (a CallScope). */
package unnamed;

public final class CallStateHolder {
    public Object state;
}
