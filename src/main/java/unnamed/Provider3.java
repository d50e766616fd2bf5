/*
 * Declares one method, provide, which returns a Transform to the caller.
 */
package unnamed;

public interface Provider3 {
    public Transform provide();
}
