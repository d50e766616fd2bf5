package unnamed;

public interface PairMatcher {
    public default boolean matches(Object obj, Object obj2) {
        return obj.equals(getFirst()) && obj2.equals(getSecond());
    }

    public abstract Object getFirst();

    public abstract Object getSecond();
}
