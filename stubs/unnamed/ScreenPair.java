/* The destination shown before and the one shown now (the navigation host's transition state). */
package unnamed;

public final class ScreenPair {
    public final NavContent previous;
    public final NavContent current;

    public ScreenPair(NavContent previous, NavContent current) {
        this.previous = previous;
        this.current = current;
    }
}
