/*
 * Insets that are zero on every side except the top, whose value is returned for any density and
 * layout direction.
 */
package unnamed;

public final class TopInsets implements InsetsValues {
    public final int top;

    public TopInsets(int top) {
        this.top = top;
    }

    @Override
    public final int getLeft(Density density) {
        return 0;
    }

    @Override
    public final int getTop(Density density) {
        return this.top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getBottom(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TopInsets) {
            TopInsets topInsets = (TopInsets) obj;
            return this.top == topInsets.top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared: the 31-based hash of left, top, right and bottom with three zero
        // sides reduces to top × 961, e.g. top 24 gives 23064.
        return this.top * 961;
    }

    @Override
    public final String toString() {
        return IntHashMixer.formatWith(this.top, "Insets(left=0, top=", ", right=0, bottom=0)");
    }
}
