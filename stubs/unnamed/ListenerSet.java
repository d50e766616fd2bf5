/* Stands in for compose-ui's DialogProperties under the name ListenerSet (ListenerHolder's); it is
 * qy0, the constructor with defaults. */
package unnamed;

public final class ListenerSet extends qy0 {
    public ListenerSet(int defaults) {
        super(defaults);
    }
}
