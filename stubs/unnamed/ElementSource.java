package unnamed;

/**
 * Stands in for the library interface TypeSetHolder implements (a holder of a set of types).
 */
public interface ElementSource {
}
