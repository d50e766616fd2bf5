/*
 * Holds one map in a final field; EMPTY is a shared instance built from EmptyAlignment.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class MapHolder {

    public static final MapHolder EMPTY = new MapHolder(EmptyAlignment.INSTANCE);

    public final Map entries;

    public MapHolder(Map map) {
        this.entries = map;
    }
}
