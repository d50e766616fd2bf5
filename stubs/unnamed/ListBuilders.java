/* Stands in for kotlin.collections listOfNotNull(vararg) under the name ListBuilders (see ListUtils). */
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return ListUtils.listOfNotNull(elements);
    }
}
