package unnamed;

/** Stands in for a Tink primitive-constructor function under the name KmsAeadKeyRegistry gives it; see PrimitiveFactory. */
public final class KeyFunction extends PrimitiveFactory {
    public KeyFunction(int kind) {
        super(kind);
    }
}
