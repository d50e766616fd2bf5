/* Stands in for kotlin.collections.SetsKt.setOf(vararg elements) under the name Sets (NewOrderUiState). */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    /** setOf(*elements): a read-only set keeping the elements' order. */
    public static Set of(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
