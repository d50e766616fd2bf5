/* Stands in for compose-ui-geometry's toStringAsFixed(1) under the name FloatFormat: a float with one decimal, as geometry's toString shows it. */
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
