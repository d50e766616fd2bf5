/* Stands in for compose-foundation's TextDragObserver under its shrunk name yx4. */
package unnamed;

public interface yx4 extends SessionConfig {
    void onDown(long point);

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    void onUp();
}
