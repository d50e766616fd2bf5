package unnamed;

/** Stands in for a Tink primitive-constructor function under the name CodecKind gives it; see PrimitiveFactory. */
public final class CodecFactory extends PrimitiveFactory {
    public CodecFactory(int kind) {
        super(kind);
    }
}
