/* Stands in for a kotlin IntRange as a span of positions, start inclusive and end exclusive
 * (TimerWheelTask variant 4 orders spans by length, end - start); yv1 is its name as the date picker
 * state takes a year range. */
package unnamed;

public class IntSpan implements yv1 {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** contains(value). */
    @Override
    public boolean a(int value) {
        return start <= value && value < end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSpan && ((IntSpan) other).start == start && ((IntSpan) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "[" + start + ", " + end + ")";
    }
}
