/* Stands in for a library observer interface under its shrunk name s05 whose members all have default bodies: EmptyObserver implements it without one of its own. */
package unnamed;

public interface s05 {
}
