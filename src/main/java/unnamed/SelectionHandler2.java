/*
 * Contract for matching a selectable against a target reference and for receiving selection-set
 * events.
 */
package unnamed;

public interface SelectionHandler2 {
    boolean matches(Object selectable, Object targetRef);

    void onEvent(SelectionSet state);
}
