/*
 * Exposes a rectangle kept in an observable state holder as four edge values, and setRect replaces
 * it so that edge readers always see the latest value. Each edge getter reads the state again on
 * every call and ignores the density and layout direction it is given. Equality compares the
 * current rects, while the hash uses only the name.
 */
package unnamed;

public final class AnimatedRect implements EdgeProvider {
    public final String name;
    public final RectState rectState;

    public AnimatedRect(IntRect initialRect, String name) {
        this.name = name;
        // The initial rect goes into the holder once; later changes go only through setRect, and
        // getRect casts the stored value back to IntRect.
        this.rectState = UiHelpers.createStateHolder(initialRect);
    }

    @Override
    public final int getBottom(Density density) {
        return getRect().bottom;
    }

    @Override
    public final int getTop(Density density) {
        return getRect().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getRect().left;
    }

    public final IntRect getRect() {
        return (IntRect) rectState.getValue();
    }

    @Override
    public final boolean equals(Object whatOther) {
        if (whatOther == this) {
            return true;
        }
        if (!(whatOther instanceof AnimatedRect)) {
            return false;
        }
        AnimatedRect otherAnimatedRect = (AnimatedRect) whatOther;
        return Objects2.equals(getRect(), otherAnimatedRect.getRect());
    }

    public final void setRect(IntRect value) {
        rectState.setValue(value);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        int l = getRect().left;
        int t = getRect().top;
        int r = getRect().right;
        int b = getRect().bottom;
        // A rect named "box" with left 1, top 2, right 3 and bottom 4 prints as "box(left=1,
        // top=2, right=3, bottom=4)".
        return new StringBuilder(this.name).append("(left=").append(l)
                .append(", top=").append(t).append(", right=").append(r)
                .append(", bottom=").append(b).append(")").toString();
    }
}
