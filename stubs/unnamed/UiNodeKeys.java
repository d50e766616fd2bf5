package unnamed;

/** Stands in for compose-ui's node setters and a Row's Alignment.CenterVertically under the name UiNodeKeys (see UiDefaults). */
public final class UiNodeKeys {
    private UiNodeKeys() {
    }

    public static final xu alignment = Alignment.CenterVertically;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
}
