package unnamed;

/**
 * Receives the phases of a drag gesture over text.
 */
public interface TextDragObserver {
    void onCancel();

    void onDown();

    void onDrag(long delta);

    void onStart(long position, Adjustment adjustment);

    void onStop();

    void onUp();
}
