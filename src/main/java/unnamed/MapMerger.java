/*
 * Merges the entries of a second map into a first one.
 */
package unnamed;

public final class MapMerger {

    /**
     * An empty second map returns the first one untouched. Otherwise a non-mutable first map is
     * copied before prepareMutation and putAll, so whether the caller's map changes depends on its
     * mutable flag; for example, {a=1} merged with {b=2} returns a map holding a=1 and b=2.
     */
    public static MutableMapImpl merge(Object obj, Object obj2) {
        MutableMapImpl mutableMapImpl = (MutableMapImpl) obj;
        MutableMapImpl mutableMapImpl2 = (MutableMapImpl) obj2;
        if (!mutableMapImpl2.isEmpty()) {
            if (!mutableMapImpl.mutable) {
                mutableMapImpl = mutableMapImpl.copy();
            }
            mutableMapImpl.prepareMutation();
            if (!mutableMapImpl2.isEmpty()) {
                mutableMapImpl.putAll(mutableMapImpl2);
            }
        }
        return mutableMapImpl;
    }
}
