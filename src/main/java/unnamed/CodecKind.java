/*
 * Holds an int kind plus constants created at class load: CodecKind values 0, 1 and 2, and two
 * KeyRegistration entries that each pair KeyType with a value-type class and a factory.
 */
package unnamed;

public final class CodecKind {
    public static final CodecKind DEFAULT;
    public static final KeyRegistration ENTRY_CODEC;
    public static final CodecKind LIST_KIND;
    public static final CodecKind SET_KIND;
    public static final KeyRegistration PAIR_CODEC;
    public final int kind;

    static {
        CodecKind codecKind = new CodecKind(0);
        DEFAULT = codecKind;
        ENTRY_CODEC = new KeyRegistration(KeyType.class, EntryValueType.class, new EntryCodecFactory(1));
        LIST_KIND = new CodecKind(1);
        SET_KIND = new CodecKind(2);
        PAIR_CODEC = new KeyRegistration(KeyType.class, PairValueType.class, new CodecFactory(20));
    }

    public CodecKind(int kind) {
        this.kind = kind;
    }
}
