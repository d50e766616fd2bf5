/*
 * Stands in for the holder of a selection listener of compose-material3 (shape known from the merged
 * callback ActionDispatcher2 kind 17): listener is told each new selection after it is stored.
 */
package unnamed;

public class SelectionCallback {
    public final ActionCallback listener;

    public SelectionCallback(ActionCallback listener) {
        this.listener = listener;
    }
}
