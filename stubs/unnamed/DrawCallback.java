/*
 * Stands in for the onDispose result of a text field's DisposableEffect(manager) under the name
 * DrawCallback (BoundsMapper kind 0): when the field leaves the composition its selection toolbar
 * is hidden (hideSelectionToolbar). kind tells the merged lambdas apart.
 */
package unnamed;

public final class DrawCallback implements Runnable {
    public final int kind;
    public final SelectionController manager;

    public DrawCallback(int kind, SelectionController manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.updateToolbar(false);
    }
}
