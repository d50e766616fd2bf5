package unnamed;

import java.util.List;

/** Grab-bag name ListUtils; kotlin-stdlib part: lastIndex. Other members of this name belong to other parts. */
public final class ListUtils {
    private ListUtils() {
    }

    /** List.lastIndex: size - 1 (-1 when empty). */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
