/*
 * Interface for anything that can supply its current StateValue.
 */
package unnamed;

public abstract interface StateProvider {
    public StateValue getState();
}
