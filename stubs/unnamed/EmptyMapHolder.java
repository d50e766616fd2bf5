/* Stands in for kotlin.collections.EmptyMap (emptyMap()) under the name EmptyMapHolder. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
