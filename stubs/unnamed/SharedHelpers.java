/* Stands in for the Kotlin string-template helper that ends a data class's toString (append the last parts, build), under this shrunk name. Other members of this flattened name belong to other parts. */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** Appends the last parts and returns the built text. */
    public static String finish(StringBuilder sb, Object... parts) {
        return TextBuilders.appendAll(sb, parts).toString();
    }

    /** Kotlin's string template of three parts (a data class's toString). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
