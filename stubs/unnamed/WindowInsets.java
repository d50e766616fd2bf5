/*
 * Stands in for compose-foundation's WindowInsets under its own name: the insets of each side in
 * pixels (a top, b bottom, c right, d left, the shrunk names). The stand-in's window has no system
 * bars or cutouts to measure, so an inset known by its name (og) is 0 on every side.
 */
package unnamed;

public interface WindowInsets extends NodeCallback {
    default int a(Density density) {
        return 0;
    }

    default int b(Density density) {
        return 0;
    }

    default int c(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int d(Density density, LayoutDirection layoutDirection) {
        return 0;
    }
}
