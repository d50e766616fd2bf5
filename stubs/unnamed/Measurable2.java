package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.Measurable: a child that can be measured to a
 * Placeable (Measurable3 in these files) and asked its intrinsic sizes.
 */
public interface Measurable2 {
    /** Measures to a Placeable (Measurable3 in the callers; generic so this file needs no app type). */
    <P> P measure(long constraints);

    /** measure under its shrunk name e. */
    default <P> P e(long constraints) {
        return measure(constraints);
    }

    default Object getParentData() {
        return null;
    }

    default Object parentData() {
        return getParentData();
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    /** minIntrinsicHeight under the name the height-in-lines node (StyledLayoutNode) asks it by. */
    default int minIntrinsicSize(int width) {
        return minIntrinsicHeight(width);
    }

    /** maxIntrinsicHeight under the name the height-in-lines node asks it by. */
    default int maxIntrinsicSize(int width) {
        return maxIntrinsicHeight(width);
    }
}
