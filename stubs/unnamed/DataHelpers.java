/* Stands in for a shrunk grab-bag named DataHelpers here (the Kotlin compiler's data-class hashCode steps), called members only: combineHash. */
package unnamed;

public final class DataHelpers {
    private DataHelpers() {
    }

    /** One step of a data class's hashCode: (hash so far + the field's hash) times the multiplier. */
    public static int combineHash(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** prefix + value + suffix (a string template with one value). */
    public static String wrapText(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
