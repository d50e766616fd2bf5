/* Stands in for androidx.core's API 29 insets-builder calls (WindowInsetsCompat.BuilderImpl29's platform calls) under the name WindowInsetsBuilderHelper: a platform WindowInsets.Builder, new or from insets, and its setters. */
package unnamed;

import android.view.WindowInsets;

@SuppressWarnings("deprecation")
public final class WindowInsetsBuilderHelper {
    private WindowInsetsBuilderHelper() {
    }

    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    /** setStableInsets: the insets behind the window decor (stable insets). */
    public static void setWindowDecorInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setStableInsets(insets);
    }
}
