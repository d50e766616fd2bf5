package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** File-level functions merged under one name; toMap is kotlin.collections' toMap over pairs. */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** The pairs as a map in their order; a later pair with the same key wins. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
