/* Stands in for compose-foundation's LazyLayoutIntervalContent under the name RegistryBase (as
 * RegistryHolder extends it): the item count, keys and content types of a lazy list, found through
 * the interval holding each index. */
package unnamed;

public abstract class RegistryBase implements w62 {
    public abstract Registry getRegistry();

    public final int getItemCount() {
        return getRegistry().b;
    }

    /** The item's own key, or a default key standing for its index. */
    public final Object getKey(int index) {
        Registry.Interval interval = getRegistry().get(index);
        int localIndex = index - interval.startIndex;
        kotlin.jvm.functions.Function1<Object, Object> key = interval.value.key;
        Object result = key == null ? null : key.invoke(localIndex);
        return result == null ? new DefaultKey(index) : result;
    }

    public final Object getContentType(int index) {
        Registry.Interval interval = getRegistry().get(index);
        kotlin.jvm.functions.Function1<Object, Object> type = interval.value.type;
        return type == null ? null : type.invoke(index - interval.startIndex);
    }

    @Override
    public final Registry N() {
        return getRegistry();
    }

    @Override
    public final Object O(int index) {
        return getKey(index);
    }

    @Override
    public final Object M(int index) {
        return getContentType(index);
    }

    /** getDefaultLazyLayoutKey: the key of an item that gave none, equal for equal indices. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
