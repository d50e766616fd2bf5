/* Stands in for compose-foundation's TextDragObserver under its shrunk name yx4. */
package unnamed;

public interface yx4 extends SessionConfig {
    void onDown(long point);

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    void onUp();

    /** onDown() as the pre-drag gesture calls it, without a position (TextDragObserver takes the handle's own; Offset.Unspecified here). */
    default void d() {
        onDown(0x7fc000007fc00000L);
    }

    /** onUp() under its shrunk name. */
    default void b() {
        onUp();
    }
}
