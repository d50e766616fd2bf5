/* Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under its shrunk name MapHelpers: a map of the pairs in their order (a later pair with the same key wins). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** mapOf(*pairs): an insertion-ordered map of each pair's first to its second. */
    public static Map mapOfPairs(ValuePair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
