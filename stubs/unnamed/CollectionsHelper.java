/* Stands in for kotlin.collections' listOfNotNull under the flattened name CollectionsHelper (see ArrayHelpers). */
package unnamed;

import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return ArrayHelpers.listOfNotNull(elements);
    }
}
