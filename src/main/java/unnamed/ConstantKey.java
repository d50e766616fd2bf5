/*
 * Every instance equals every other and shares one fixed hash, so any instance works as the same
 * key.
 */
package unnamed;

public final class ConstantKey {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstantKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
