package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections' JVM listOf(element) under the name CollectionHelpers; see CollectionsJvm. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
