/* Stands in for kotlin.collections.EmptyList (emptyList()) under the name ListsHolder: the one shared empty list, EmptyList.INSTANCE. */
package unnamed;

import java.util.List;

public final class ListsHolder {
    public static final List EMPTY = EmptyList.INSTANCE;

    private ListsHolder() {
    }
}
