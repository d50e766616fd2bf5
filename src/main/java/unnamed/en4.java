/*
 * Interface extending tu2 with one accessor, d, that returns a uz1.
 */
package unnamed;

public interface en4 extends tu2 {
    uz1 d();
}
