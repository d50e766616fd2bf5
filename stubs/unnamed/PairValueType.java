package unnamed;

/** Stands in for a Tink primitive class CodecKind registers, named only by its class literal; no member of it is used. */
public final class PairValueType {
    private PairValueType() {
    }
}
