/* Stands in for the receiver of a lazy list's sticky-header divider (shrunk name yk0): c is the line's colour, read by ComposableLambda2's default case. */
package unnamed;

public final class yk0 {
    public final long c;

    public yk0(long c) {
        this.c = c;
    }
}
