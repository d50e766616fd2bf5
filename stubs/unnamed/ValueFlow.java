/*
 * Stands in for compose-foundation's LazySaveableStateHolder under the name ValueFlow: the saveable
 * state of a lazy layout's items. store is the registry around the layout (whose canBeSaved decides
 * what may be saved), upstream the values restored from the last save (empty the first time; the
 * layout's Saver restores it from a map), mapper the holder each item's state lives in, and output
 * the keys of items composed before that are not composed now (an item entering the composition is
 * taken out with emit, and put back when it leaves: ResumeToken kind 3).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public class ValueFlow {
    /** previouslyComposedKeys: emit(key) takes a key out (the item is composed again). */
    public static final class ComposedKeys extends LinkedHashSet<Object> {
        public void emit(Object key) {
            remove(key);
        }
    }

    public final ValueStore store;
    public final Map upstream;
    public final ValueMapper mapper;
    public final ComposedKeys output = new ComposedKeys();

    public ValueFlow(ValueStore store, Map upstream, ValueMapper mapper) {
        this.store = store;
        this.upstream = upstream;
        this.mapper = mapper;
    }
}
