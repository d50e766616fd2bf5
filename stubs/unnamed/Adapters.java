package unnamed;

/**
 * Stand-in for Apollo's Adapters object: the shared built-in scalar adapters (see NullableDefault for
 * the kinds) and their nullable forms (CachedSerializer). The code reaches the same fields under
 * the names Serializers, ScalarAdapters, BuiltInAdapters and (shrunk) b5, and under several field
 * names each.
 */
public class Adapters {
    public static final NullableDefault SERIALIZER_5 = new NullableDefault(NullableDefault.ANY);
    public static final NullableDefault SERIALIZER_6 = new NullableDefault(NullableDefault.BOOLEAN);
    public static final NullableDefault SERIALIZER_7 = new NullableDefault(NullableDefault.DOUBLE);
    public static final NullableDefault SERIALIZER_8 = new NullableDefault(NullableDefault.INT);
    public static final NullableDefault SERIALIZER_9 = new NullableDefault(NullableDefault.STRING);
    public static final NullableDefault SERIALIZER_10 = new NullableDefault(NullableDefault.UPLOAD);
    public static final NullableDefault LONG = new NullableDefault(NullableDefault.LONG);
    public static final NullableDefault FLOAT = new NullableDefault(NullableDefault.FLOAT);

    public static final NullableDefault STRING = SERIALIZER_9;
    public static final NullableDefault STRING_ADAPTER = SERIALIZER_9;
    public static final NullableDefault StringAdapter = SERIALIZER_9;
    public static final NullableDefault STRING_SERIALIZER = SERIALIZER_9;
    public static final NullableDefault INSTANCE = SERIALIZER_9;
    public static final NullableDefault forVariables = SERIALIZER_9;
    public static final NullableDefault stringAdapter = SERIALIZER_9;
    public static final NullableDefault a = SERIALIZER_9;
    public static final NullableDefault DEFAULT_ADAPTER = SERIALIZER_9;
    public static final NullableDefault BOOLEAN = SERIALIZER_6;
    public static final NullableDefault BOOLEAN_ADAPTER = SERIALIZER_6;
    public static final NullableDefault BooleanAdapter = SERIALIZER_6;
    public static final NullableDefault INT = SERIALIZER_8;
    public static final NullableDefault INT_ADAPTER = SERIALIZER_8;
    public static final NullableDefault b = SERIALIZER_8;
    public static final NullableDefault DOUBLE = SERIALIZER_7;
    public static final NullableDefault ANY = SERIALIZER_5;
    public static final NullableDefault ANY_ADAPTER = SERIALIZER_5;
    public static final NullableDefault SCALAR_ADAPTER = SERIALIZER_5;
    /** The Adapters object itself, as some decompiled files keep a reference to it. */
    public static final NullableDefault DEFAULTS = SERIALIZER_5;
    public static final NullableDefault BASE = SERIALIZER_5;

    public static final CachedSerializer NULLABLE_STRING = new CachedSerializer(SERIALIZER_9);
    public static final CachedSerializer NULLABLE_STRING_ADAPTER = NULLABLE_STRING;
    public static final CachedSerializer OPTIONAL_STRING = NULLABLE_STRING;
    public static final CachedSerializer NULLABLE_BOOLEAN = new CachedSerializer(SERIALIZER_6);
    public static final CachedSerializer NULLABLE_INT = new CachedSerializer(SERIALIZER_8);
    public static final CachedSerializer NULLABLE_DOUBLE = new CachedSerializer(SERIALIZER_7);
    public static final CachedSerializer NULLABLE_ANY = new CachedSerializer(SERIALIZER_5);

    protected Adapters() {
    }

    /** Apollo's present(): writes the value held by an ArgumentType (Optional.Present). */
    public static IndexedAdapter wrap(JsonAdapter adapter) {
        return new IndexedAdapter(17, adapter);
    }

    /** Apollo's nullable(). */
    public static CachedSerializer nullable(JsonAdapter adapter) {
        return new CachedSerializer(adapter);
    }
}
