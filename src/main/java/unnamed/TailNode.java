/*
 * Marker node printed as <tail>, whose removed flag is set by markRemoved and cleared by
 * clearRemoved.
 */
package unnamed;

public final class TailNode extends LayoutModifier2 {
    public boolean removed;

    @Override
    public final void markRemoved() {
        removed = true;
    }

    @Override
    public final void clearRemoved() {
        removed = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
