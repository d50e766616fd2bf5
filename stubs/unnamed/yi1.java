/* Stands in for compose-runtime's DerivedStateObserver under its shrunk name yi1: told when a derived state starts and finishes computing (the element type of gn4's observer list). */
package unnamed;

public interface yi1 {
}
