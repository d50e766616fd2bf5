/*
 * A pair-like view: from and to simply return getFirst and getSecond. matches is true only when
 * both arguments equal the stored values, using the arguments' own equals.
 */
package unnamed;

public interface PairMatcher extends StateSegment {
    default Object from() { return getFirst(); }
    default Object to() { return getSecond(); }

    public default boolean matches(Object obj, Object obj2) {
        return obj.equals(getFirst()) && obj2.equals(getSecond());
    }

    public abstract Object getFirst();

    public abstract Object getSecond();
}
