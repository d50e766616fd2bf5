/*
 * Two lookups by class: b answers yes or no, and a returns an hn3.
 */
package unnamed;

public interface eo2 {
    boolean b(Class type);

    hn3 a(Class type);
}
