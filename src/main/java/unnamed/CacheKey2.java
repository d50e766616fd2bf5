package unnamed;

public final class CacheKey2 {
    public final CacheType type;
    public final CacheMode mode;

    public CacheKey2(CacheType type, CacheMode mode) {
        this.type = type;
        this.mode = mode;
    }

    /**
     * Needs an exact class match, so subclasses never compare equal. type is compared with
     * Objects2.equal and mode by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class clazz = obj.getClass();
            if (CacheKey2.class == clazz) {
                CacheKey2 other = (CacheKey2) obj;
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
