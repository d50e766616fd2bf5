/* Stands in for compose-foundation's PlatformMagnifier under its shrunk name ag3: a magnifier shown over a view (cg3 wraps the platform's). */
package unnamed;

public interface ag3 {
    /** Hides the magnifier. */
    void dismiss();
}
