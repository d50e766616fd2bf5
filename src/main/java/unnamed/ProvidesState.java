package unnamed;

/**
 * A Labeled item that also exposes its current Orientation.
 */
public interface ProvidesState extends Labeled {
    Orientation getState();
}
