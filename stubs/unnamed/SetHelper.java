/* Stands in for kotlin.collections.SetsKt (setOf(vararg)) under the name DisputeComposables uses. */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetHelper {
    private SetHelper() {
    }

    /** setOf(elements): a read-only set keeping the given order. */
    public static Set setOf(Object[] elements) {
        return java.util.Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
