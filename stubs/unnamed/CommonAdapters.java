package unnamed;

/** Stand-in for Apollo's built-in adapters under another file's name: DEFAULT is the String adapter (Adapters.SERIALIZER_9). */
public final class CommonAdapters {
    public static final NullableDefault DEFAULT = Adapters.SERIALIZER_9;

    private CommonAdapters() {
    }
}
