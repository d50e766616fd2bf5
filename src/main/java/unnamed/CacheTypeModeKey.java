/*
 * Composite map key pairing a CacheType with a CacheMode. Equality needs the exact same class,
 * equal types and the identical mode. The hash is 31 times the type hash plus the mode hash, so
 * hashes 2 and 5 give 67; both fields must be non-null.
 */
package unnamed;

public final class CacheTypeModeKey {
    public final CacheType type;
    public final CacheMode mode;

    public CacheTypeModeKey(CacheType type, CacheMode mode) {
        this.type = type;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class clazz = obj.getClass();
            if (CacheTypeModeKey.class == clazz) {
                CacheTypeModeKey other = (CacheTypeModeKey) obj;
                if (Objects2.equal(this.type, other.type)) {
                    return this.mode == other.mode;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode() + (this.type.hashCode() * 31);
    }
}
