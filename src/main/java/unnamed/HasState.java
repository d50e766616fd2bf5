/*
 * Declares one accessor through which an implementer exposes its StateSnapshot.
 */
package unnamed;

public interface HasState {
    StateSnapshot getState();
}
