/* A selection event of compose-material3 (ActionDispatcher2 kind 17): value is the newly selected value. */
package unnamed;

public class SelectionChange {
    public final Object value;

    public SelectionChange(Object value) {
        this.value = value;
    }
}
