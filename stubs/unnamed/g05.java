/* Stands in for a value class of one int under its shrunk name g05 (boxed): a; fj2.f0 is its
 * Saver (the int itself). */
package unnamed;

public final class g05 {
    public final int a;

    public g05(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g05 && ((g05) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
