package unnamed;

/**
 * Stands in for compose-foundation's PaddingValues: the four paddings in dp, start/end depending
 * on the layout direction. a/b are the direction-dependent start and end, c top, d bottom (the
 * shrunk names); the named methods reach them. h83 is its plain implementation.
 */
public interface PaddingValues {
    float a(LayoutDirection layoutDirection);

    float b(LayoutDirection layoutDirection);

    float c();

    float d();

    default float calculateStartPadding(LayoutDirection layoutDirection) {
        return a(layoutDirection);
    }

    default float calculateEndPadding(LayoutDirection layoutDirection) {
        return b(layoutDirection);
    }

    default float calculateTopPadding() {
        return c();
    }

    default float calculateBottomPadding() {
        return d();
    }
}
