package unnamed;

/**
 * Shrunk name uz1; its Apollo part: the normalized cache's default cache-key generator object
 * (TypePolicyCacheKeyGenerator) as N. A record is keyed by its typename and id when it has an id,
 * else it has no key of its own (null) and is kept under its parent's field path.
 * Other members of this name belong to other parts.
 */
public class uz1 {
    public static final uz1 N = new uz1();
    /** The MoneyInput variable adapter, as PayBillMutation holds it. */
    public static final a5 o = MoneyInputAdapter.INSTANCE;
    /** compose-runtime's structuralEqualityPolicy() (a state set to an equal value stays unchanged). */
    public static final Object J = ComposeHelper.STRUCTURAL_EQUALITY_POLICY;

    protected uz1() {
    }

    /** The cache key of a record read from a response object, or null when it has no id. */
    public String cacheKey(String typename, Object id) {
        return id == null ? null : (typename == null ? "" : typename) + ":" + id;
    }

    /** The selection adjustment a text drag uses (SelectionAdjustment.Word): the selection snaps to whole words. */
    public static final Object D = "SelectionAdjustment.Word";

    /** neverEqualPolicy() under this name: every write counts as a change (ea3.modeOf knows it). */
    public static final uz1 s = new uz1();
}
