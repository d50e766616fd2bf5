package unnamed;

/** Stands in for Tink's HmacParameters.Variant under the name the legacy HMAC key reads it by; PREFIX is QueryKey.PREFIX. */
public final class TagVariant {
    public static final QueryKey PREFIX = QueryKey.PREFIX;

    private TagVariant() {
    }
}
