package unnamed;

/**
 * A Labeled item that also exposes its current Orientation.
 */
public interface ProvidesState extends Labeled {
    Orientation getState();

    /** The item's status text ("waiting" while it waits). */
    Object getStatus();
}
