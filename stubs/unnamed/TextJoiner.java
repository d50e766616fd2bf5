/* Stands in for the Kotlin compiler's string-template concatenation (Intrinsics.stringPlus chains) under the name DisputeComposables uses. */
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** "$a$b$c". */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
