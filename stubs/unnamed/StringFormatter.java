/* Stands in for kotlin.collections.ArraysKt.asList (stdlib) under the name StringFormatter, as the format arguments of a string resource are listed; called members only. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** args.asList(): a fixed-size list view of the array. */
    public static List<Object> format(Object[] args) {
        return Arrays.asList(args);
    }
}
