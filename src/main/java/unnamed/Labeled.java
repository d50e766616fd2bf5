/*
 * Lets an implementor report a String label through one method.
 */
package unnamed;

public interface Labeled {
    String label();
}
