package unnamed;

import java.util.Map;

/** Stands in for kotlin.collections.MapsKt (mapCapacity, toMap and mapOf of pairs) under the name MapUtils; hands on to FileOperations and ComposeScreensKt. */
public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return FileOperations.mapCapacity(expectedSize);
    }

    public static Map pairsToMap(Iterable pairs) {
        return ComposeScreensKt.toMap(pairs);
    }

    /** mapOf(vararg pairs). */
    public static Map mapOf(Pair... pairs) {
        return pairsToMap(java.util.Arrays.asList(pairs));
    }
}
