/*
 * Context element keyed by the shared c that holds a map b and a set a. d is a shared instance
 * with an empty map and a null set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class eo0 implements o81, AdapterContext {
    public static final x20 c = new x20(12);
    public static final eo0 d;
    public final Set a;
    public final LinkedHashMap b;

    static {
        LinkedHashMap map = new LinkedHashMap<>();
        d = new eo0(map, null, null);
        new LinkedHashMap<>();
    }

    public eo0(final LinkedHashMap map, final Set ignored, final Set set) {
        this.a = set;
        this.b = map;
    }

    @Override
    public final p81 getKey() {
        return c;
    }
}
