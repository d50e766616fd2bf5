/*
 * Holds two booleans that cannot change once the object is built.
 */
package unnamed;

public final class BooleanPair {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean z, boolean z2) {
        this.first = z;
        this.second = z2;
    }
}
