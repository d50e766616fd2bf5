/* Stands in for kotlin.Triple under its shrunk name q55: the three values are read as the fields h, i and j. */
package unnamed;

import java.util.Objects;

public final class q55 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public q55(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q55)) {
            return false;
        }
        q55 that = (q55) other;
        return Objects.equals(h, that.h) && Objects.equals(i, that.i) && Objects.equals(j, that.j);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(h) * 31 + Objects.hashCode(i)) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
