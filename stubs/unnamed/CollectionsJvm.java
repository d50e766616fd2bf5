package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections' JVM listOf(element): an immutable one-element list. */
public final class CollectionsJvm {
    private CollectionsJvm() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
