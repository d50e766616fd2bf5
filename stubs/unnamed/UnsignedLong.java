/* Stands in for kotlin.ULong under the name UnsignedLong: a long read as unsigned for ordering, equality and printing. */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return Long.compareUnsigned(value, ((UnsignedLong) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && value == ((UnsignedLong) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
