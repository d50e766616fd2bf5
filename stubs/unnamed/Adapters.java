package unnamed;

/**
 * Stand-in for Apollo's Adapters object: the shared built-in scalar adapters (see NullableDefault for
 * the kinds) and their nullable forms (CachedSerializer), the first commit's Serializers' own where
 * it makes them (the fields are in AdapterFields). The code reaches the same fields under
 * the names Serializers, ScalarAdapters, BuiltInAdapters and (shrunk) b5, and under several field
 * names each.
 */
public class Adapters implements AdapterFields {
    protected Adapters() {
    }

    /** Apollo's present(): writes the value held by an ArgumentType (Optional.Present). */
    public static IndexedAdapter wrap(JsonAdapter adapter) {
        return Serializers.wrap(adapter);
    }

    /** Apollo's nullable(). */
    public static CachedSerializer nullable(JsonAdapter adapter) {
        return new CachedSerializer(adapter);
    }
}
