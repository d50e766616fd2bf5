/*
 * Stands in for compose-foundation's WindowInsets under the name InsetsValues (TopInsets, the
 * fixed insets of a window padding, implements it). Its sides come under the names that file gives
 * them: getTop and getLeft take the density alone (WindowInsets' top and bottom, a and b),
 * getRight and getBottom the density and layout direction (right and left, c and d).
 */
package unnamed;

public interface InsetsValues extends WindowInsets {
    int getLeft(Density density);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density, LayoutDirection layoutDirection);

    /** Fixed insets go by their sides (their toString). */
    @Override
    default String insetName() {
        return toString();
    }

    @Override
    default int a(Density density) {
        return getTop(density);
    }

    @Override
    default int b(Density density) {
        return getLeft(density);
    }

    @Override
    default int c(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    @Override
    default int d(Density density, LayoutDirection layoutDirection) {
        return getBottom(density, layoutDirection);
    }
}
