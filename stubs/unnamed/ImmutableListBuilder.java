/* Stands in for kotlinx.collections.immutable's PersistentList.Builder under the name
 * ImmutableListBuilder (xe3 is its shrunk name): a mutable list started from a persistent one;
 * build() makes the next persistent list (l0). */
package unnamed;

import java.util.ArrayList;

public class ImmutableListBuilder extends ArrayList<Object> {
    public ImmutableListBuilder(l0 start) {
        super(start);
    }

    public l0 build() {
        return new l0(toArray());
    }
}
