/* Stands in for kotlin.ranges.IntProgression / IntRange under the name NumberRange (first..last by step), iterated by a StepIterator. */
package unnamed;

public class NumberRange extends IntProgression implements Iterable<Integer> {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public StepIterator iterator() {
        return new StepIterator(first, last, step);
    }
}
