package unnamed;

/**
 * Receives the phases of a drag gesture over text.
 */
public interface TextDragObserver extends yx4 {
    void onCancel();

    void onDown();

    void onDrag(long delta);

    void onStart(long position, Adjustment adjustment);

    void onStop();

    void onUp();

    /** yx4's down: the observers here take the handle's own position, not the pointer's. */
    default void onDown(long point) { onDown(); }

    /** yx4's start: a handle drag adjusts character by character, accelerating to words. */
    default void onStart(long startPoint) { onStart(startPoint, SelectionAdjustments.STANDARD); }
}
