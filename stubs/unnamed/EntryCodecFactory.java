package unnamed;

/** Stands in for a Tink primitive-constructor function under the name CodecKind gives it; see PrimitiveFactory. */
public final class EntryCodecFactory extends PrimitiveFactory {
    public EntryCodecFactory(int kind) {
        super(kind);
    }
}
