package unnamed;

/** Stand-in for Apollo's built-in adapters under another file's name: DEFAULT is the Any adapter (Adapters.SERIALIZER_5), as FreezeCardSerializer holds it. */
public final class JsonAdapters {
    public static final DefaultJsonAdapter DEFAULT = Adapters.SERIALIZER_5;

    private JsonAdapters() {
    }
}
