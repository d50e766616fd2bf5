/* Stands in for the pair of colours (packed colour longs) a colour transition runs between, under the name ValueComputation reads them by. */
package unnamed;

public final class ClockRange {
    public final long start;
    public final long end;

    public ClockRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
