/* Stands in for compose-foundation's UnionInsets under its shrunk name h85: the larger of two insets on every side. */
package unnamed;

public final class h85 implements nf5 {
    public final nf5 first;
    public final nf5 second;

    public h85(nf5 first, nf5 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String insetName() {
        return "(" + first.insetName() + " \u222a " + second.insetName() + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h85 && ((h85) other).first.equals(first) && ((h85) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
