/* Stands in for the Kotlin compiler's data-class toString glue (StringBuilder appends of field, label, field, label). */
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends first, then label, then second, then tail (the next field's label). */
    public static void appendPair(StringBuilder sb, Object first, String label, Object second, String tail) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(tail);
    }
}
