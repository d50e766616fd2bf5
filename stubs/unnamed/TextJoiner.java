/* Stands in for the Kotlin compiler's string-template concatenation (Intrinsics.stringPlus chains) under the name DisputeComposables uses. */
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** "$a$b$c". */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** The same "$a$b$c" under the name SalaryScreenContent uses. */
    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }
}
