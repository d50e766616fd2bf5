/* Stands in for kotlin.collections.EmptyList (emptyList()) under the name ListsHolder. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListsHolder {
    public static final List EMPTY = Collections.emptyList();

    private ListsHolder() {
    }
}
