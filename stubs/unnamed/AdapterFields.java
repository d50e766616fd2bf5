package unnamed;

/*
 * The fields of Apollo's Adapters object (see Adapters) under every name the code reads them by.
 * The built-in adapters the first commit makes are its Serializers' own (SERIALIZER_5 to 10, the
 * nullable String adapter CACHED_SERIALIZER); the Long, Float and other nullable adapters, which it
 * does not make, are made here. An interface, so that reading one of these through Serializers
 * (which extends Adapters) first finishes Serializers' own fields.
 */
public interface AdapterFields {
    NullableDefault SERIALIZER_5 = Serializers.SERIALIZER_5;
    NullableDefault SERIALIZER_6 = Serializers.SERIALIZER_6;
    NullableDefault SERIALIZER_7 = Serializers.SERIALIZER_7;
    NullableDefault SERIALIZER_8 = Serializers.SERIALIZER_8;
    NullableDefault SERIALIZER_9 = Serializers.SERIALIZER_9;
    NullableDefault SERIALIZER_10 = Serializers.SERIALIZER_10;
    NullableDefault LONG = new NullableDefault(NullableDefault.LONG);
    NullableDefault FLOAT = new NullableDefault(NullableDefault.FLOAT);

    NullableDefault STRING = SERIALIZER_9;
    NullableDefault STRING_ADAPTER = SERIALIZER_9;
    NullableDefault StringAdapter = SERIALIZER_9;
    NullableDefault STRING_SERIALIZER = SERIALIZER_9;
    NullableDefault INSTANCE = SERIALIZER_9;
    NullableDefault forVariables = SERIALIZER_9;
    NullableDefault stringAdapter = SERIALIZER_9;
    NullableDefault a = SERIALIZER_9;
    NullableDefault DEFAULT_ADAPTER = SERIALIZER_9;
    NullableDefault BOOLEAN = SERIALIZER_6;
    NullableDefault BOOLEAN_ADAPTER = SERIALIZER_6;
    NullableDefault BooleanAdapter = SERIALIZER_6;
    NullableDefault INT = SERIALIZER_8;
    NullableDefault INT_ADAPTER = SERIALIZER_8;
    NullableDefault b = SERIALIZER_8;
    NullableDefault DOUBLE = SERIALIZER_7;
    NullableDefault ANY = SERIALIZER_5;
    NullableDefault ANY_ADAPTER = SERIALIZER_5;
    NullableDefault SCALAR_ADAPTER = SERIALIZER_5;
    /** The Adapters object itself, as some decompiled files keep a reference to it. */
    NullableDefault DEFAULTS = SERIALIZER_5;
    NullableDefault BASE = SERIALIZER_5;

    CachedSerializer NULLABLE_STRING = Serializers.CACHED_SERIALIZER;
    CachedSerializer NULLABLE_STRING_ADAPTER = NULLABLE_STRING;
    CachedSerializer OPTIONAL_STRING = NULLABLE_STRING;
    CachedSerializer NULLABLE_BOOLEAN = new CachedSerializer(SERIALIZER_6);
    CachedSerializer NULLABLE_INT = new CachedSerializer(SERIALIZER_8);
    CachedSerializer NULLABLE_DOUBLE = new CachedSerializer(SERIALIZER_7);
    CachedSerializer NULLABLE_ANY = new CachedSerializer(SERIALIZER_5);
}
