package unnamed;

/** Stands in for the class TypeResolver asks a ClassResolver for when the CodecKind is 1; named only by its class literal, no member of it is used. */
public final class EntryCodec {
    private EntryCodec() {
    }
}
