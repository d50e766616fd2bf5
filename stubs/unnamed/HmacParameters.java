package unnamed;

/*
 * Stands in for Tink's HmacParameters as the MAC code reads them: the hash's name (algorithm, e.g.
 * SHA256), the tag size in bytes, and the variant (QueryKey.PREFIX: the legacy one, which MACs the
 * data with a zero byte appended). SourceRef is another name for them.
 */
public class HmacParameters implements SourceDescriptor {
    public final String algorithm;
    public final int tagSize;
    public final QueryKey variant;

    public HmacParameters(String algorithm, int tagSize, QueryKey variant) {
        this.algorithm = algorithm;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
