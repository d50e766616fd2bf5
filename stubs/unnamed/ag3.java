/* Stands in for compose-foundation's PlatformMagnifier under its shrunk name ag3: a magnifier shown over a view (cg3 wraps the platform's); update (Magnifier2) moves it, invalidate redraws its content (updateContent). */
package unnamed;

public interface ag3 extends Magnifier2, PendingFrame {
    /** Hides the magnifier. */
    void dismiss();
}
