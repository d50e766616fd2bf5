/*
 * Immutable pair of two nullable values, equal to any PairMatcher with equal first and second, not
 * only to another ValuePair.
 */
package unnamed;

public final class ValuePair implements PairMatcher, TransitionStage {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PairMatcher) {
            PairMatcher pair = (PairMatcher) other;
            return Objects2.areEqual(this.first, pair.getFirst()) && Objects2.areEqual(this.second, pair.getSecond());
        }
        return false;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Null parts count as 0: the first hash times 31 plus the second hash, so a pair of null
        // and a value hashing to 5 gives 5.
        int hash = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return hash + (obj2 != null ? obj2.hashCode() : 0);
    }
}
