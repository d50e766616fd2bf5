package unnamed;

/** Stands in for Tink's HmacParameters under the name ScopedSource keeps them by; see HmacParameters. */
public final class SourceRef extends HmacParameters {
    public SourceRef(String algorithm, int tagSize, QueryKey variant) {
        super(algorithm, tagSize, variant);
    }
}
