/*
 * FinishCallback that also draws into a DrawScope2; onShown does nothing unless an implementation
 * overrides it.
 */
package unnamed;

public interface ViewCallback extends FinishCallback {
    void draw(DrawScope2 drawScope);

    default void onShown() {
    }
}
