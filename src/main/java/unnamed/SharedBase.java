/*
 * Abstract subclass of kx1 that adds no members of its own.
 */
package unnamed;

public abstract class SharedBase extends kx1 {
}
