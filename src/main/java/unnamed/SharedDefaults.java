/*
 * Interface that exposes SharedInstanceHolder.INSTANCE as the constant DEFAULT.
 */
package unnamed;

public interface SharedDefaults {
    SharedInstanceHolder DEFAULT = SharedInstanceHolder.INSTANCE;
}
