/* Stands in for the shrunk grab-bag my2 (kotlin preconditions): p(prefix, value, suffix) is a
 * failed require: an IllegalArgumentException whose message joins the three parts. */
package unnamed;

public final class my2 {
    private my2() {
    }

    public static void p(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A merge of a semantics property that must not merge. */
    public static void c() {
        throw new IllegalStateException("merge function called on unmergeable property");
    }
}
