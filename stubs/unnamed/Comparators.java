/*
 * Stands in for kotlin.comparisons' compareValues(a, b) held as a function value under the name
 * Comparators.DEFAULT: natural order, null before any value; the result is boxed, as a Function2's.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Comparators {
    public static final Function2<Object, Object, Object> DEFAULT = (a, b) -> {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable) a).compareTo(b);
    };

    private Comparators() {
    }
}
