package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope: the density and direction a
 * measure pass sees. The stand-in lays nothing out in pixels; density is 1 unless a scope says so.
 */
public interface IntrinsicMeasureScope {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

    default int dpToRoundedPx(float dp) {
        return roundToPx(dp);
    }
}
