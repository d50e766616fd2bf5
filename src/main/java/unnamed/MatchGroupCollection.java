/*
 * A read-only collection with two modes chosen by kind. Kind 0 views the groups of a regex match
 * through the source's matcher. Any other kind views the values of a PersistentMap. size2,
 * contains, isEmpty and iterator each switch on kind, so a new mode must be added to all four.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends ReadOnlyCollection {
    public final Object source;
    public final int kind;

    public MatchGroupCollection(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final int size2() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Group 0, the whole match, is counted alongside the capturing groups: a pattern
                // with two groups gives size 3.
                return ((k6) obj).matcher.groupCount() + 1;
            default:
                return ((PersistentMap) obj).count;
        }
    }

    public MatchGroup getMatchGroup(int i) {
        Matcher matcher = ((k6) this.source).matcher;
        // A group that took no part in the match reports start -1, so the range starts below zero
        // and null is returned instead of a MatchGroup.
        IntRange range = Ranges.until(matcher.start(i), matcher.end(i));
        if (range.first >= 0) {
            return new MatchGroup(Objects.requireNonNull(matcher.group(i)), range);
        }
        return null;
    }

    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-null object that is not a MatchGroup is rejected at once; null still
                // reaches the inherited search.
                MatchGroup matchGroup = obj instanceof MatchGroup ? (MatchGroup) obj : null;
                if (matchGroup == null && obj != null) {
                    return false;
                }
                return super.contains(matchGroup);
            default:
                return ((PersistentMap) this.source).containsValue(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match always has group 0, so this mode is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        int i2 = 0;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Indices 0 through size() - 1 are mapped through an IndexedLambda over this
                // collection, yielding elements in group order.
                return new MappingIterator(new TransformingIterable(new IterableOrIterator(0, new IntRange(0, size() - 1, 1)), new IndexedLambda(10, this), 1));
            default:
                HashNode elements = ((PersistentMap) obj).root;
                // ValuesIterator receives the map's root node together with eight freshly made
                // TrieValueIterator instances.
                TrieIterator[] iterators = new TrieIterator[8];
                while (i2 < 8) {
                    iterators[i2] = new TrieValueIterator(2);
                    i2++;
                }
                return new ValuesIterator(elements, iterators);
        }
    }
}
