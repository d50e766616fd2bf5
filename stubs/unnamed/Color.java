/*
 * Stands in for androidx.compose.ui.graphics.Color (the boxed packed colour) under the name Color,
 * as the cursor handle (IndicatorComposables) reads LocalContentColor's value; ColorValue is a Color.
 */
package unnamed;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
