package unnamed;

/** Stand-in for Apollo's built-in adapters under another file's name: SERIALIZER_9 is the String adapter (Adapters.SERIALIZER_9). */
public final class TypenameAdapters {
    public static final NullableDefault SERIALIZER_9 = Adapters.SERIALIZER_9;

    private TypenameAdapters() {
    }
}
