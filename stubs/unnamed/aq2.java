/* Stands in for kotlin.Triple under its shrunk name aq2: three values a, b and c, equal when all three are. */
package unnamed;

public final class aq2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public aq2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof aq2)) return false;
        aq2 o = (aq2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
