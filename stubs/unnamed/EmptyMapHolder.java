/* Stands in for kotlin.collections.EmptyMap (emptyMap()) under the name EmptyMapHolder: the one shared empty map, EmptyAlignment.INSTANCE. */
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map<Object, Object> EMPTY = EmptyAlignment.INSTANCE;

    private EmptyMapHolder() {
    }
}
