/* Stands in for compose-foundation's WindowInsets under the name EdgeProvider: each side's inset in pixels under its full name, reaching WindowInsets' shrunk names. */
package unnamed;

public interface EdgeProvider extends WindowInsets {
    int getTop(Density density);

    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);

    /** An inset with its own sides is known by its text. */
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
        return getBottom(density);
    }

    @Override
    default int c(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    @Override
    default int d(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }
}
