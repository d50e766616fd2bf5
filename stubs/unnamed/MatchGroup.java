/* Stands in for kotlin.text.MatchGroup: the text a group of a match captured and its range in the input. */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MatchGroup && ((MatchGroup) o).value.equals(value) && ((MatchGroup) o).range.equals(range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
