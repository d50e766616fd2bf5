/*
 * Stands in for compose-ui-text's TextPaint.setAlpha extension under the name CommonUtils: an alpha that is a number sets the paint's alpha (0..1 to 0..255);
 * and for Kotlin's listOf(vararg) under the same shrunk name.
 */
package unnamed;

import android.text.TextPaint;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
