/* Stands in for compose-ui-graphics' Color.toArgb under the name ColorConversions: the ARGB int of a packed colour (see Colors). */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return Colors.argb(color);
    }
}
