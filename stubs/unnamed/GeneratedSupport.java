/* Stands in for the Kotlin string-template helper a data class's toString calls, under this shrunk name. */
package unnamed;

public final class GeneratedSupport {
    private GeneratedSupport() {}

    /** The parts' text joined (null as "null"). */
    public static String concat(Object... parts) {
        return TextBuilders.concat(parts);
    }
}
