package unnamed;

/** Stands in for Kotlin's string templates as the shrunk build outlined them under the name CanvasUtils: concat joins the parts. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
