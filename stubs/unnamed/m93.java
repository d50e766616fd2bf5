/* Stands in for kotlin.Pair under its shrunk name m93: the two values are read as the fields h (first) and i (second). */
package unnamed;

import java.util.Objects;

public final class m93 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public m93(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m93 && Objects.equals(h, ((m93) other).h) && Objects.equals(i, ((m93) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
