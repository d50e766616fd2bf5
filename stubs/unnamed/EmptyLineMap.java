/* Stands in for kotlin.collections.EmptyMap (emptyMap()) as a layout's alignment lines, under the name EmptyLineMap; see EmptyMapHolder. */
package unnamed;

import java.util.Map;

public final class EmptyLineMap {
    public static final Map<Object, Object> INSTANCE = EmptyMapHolder.EMPTY;

    private EmptyLineMap() {
    }
}
