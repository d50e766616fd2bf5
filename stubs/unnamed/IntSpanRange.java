/* Stands in for the span type TimerWheelTask variant 4 sorts (a range of positions); see IntSpan, which it is. */
package unnamed;

public class IntSpanRange extends IntSpan {
    public IntSpanRange(int start, int end) {
        super(start, end);
    }
}
