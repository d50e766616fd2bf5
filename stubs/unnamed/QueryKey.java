package unnamed;

/**
 * Stand-in for Apollo's CompiledArgumentDefinition: the definition of a field argument, by name. The
 * shrunk build tells its merged small classes apart by an int (13 for argument definitions). (The
 * same name is given elsewhere to unrelated constants; those belong to their own parts.)
 */
public class QueryKey {
    /*
     * Another original under this name: Tink's parameter variants (the output prefix a key adds).
     * LEGACY and NONE are the no-prefix variant of LegacyKmsAeadParameters and
     * XChaCha20Poly1305Parameters; PREFIX is HMAC's legacy variant, which appends a zero byte.
     */
    public static final QueryKey LEGACY = new QueryKey("NO_PREFIX", 0);
    public static final QueryKey NONE = new QueryKey("NO_PREFIX", 0);
    public static final QueryKey PREFIX = new QueryKey("LEGACY", 0);
    /* Another original under this name: the variants SizedControlState derives from its size. */
    public static final QueryKey START = new QueryKey("START", 0);
    public static final QueryKey END = new QueryKey("END", 0);
    public static final QueryKey CENTER = new QueryKey("CENTER", 0);

    public final String name;
    public final int kind;

    public QueryKey(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    public QueryKey(String name) {
        this(name, 13);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
