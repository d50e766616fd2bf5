package unnamed;

/*
 * Stands in for the shrunk build's merged class of Tink primitive-constructor functions (key to
 * primitive), each told apart by kind; KeyRegistration holds one. KeyFunction, EntryCodecFactory
 * and CodecFactory are other names for it. The cryptography itself is not rebuilt.
 */
public class PrimitiveFactory {
    public final int kind;

    public PrimitiveFactory(int kind) {
        this.kind = kind;
    }
}
