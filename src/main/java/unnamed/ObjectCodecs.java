package unnamed;

/**
 * Builds four static descriptors once, at class initialization. Each wraps its own function
 * object, with a numeric first argument chosen by FeatureFlags.enabled.
 */
public abstract class ObjectCodecs {

    public static final FieldDescriptor FIRST_CODEC;
    public static final FieldDescriptor SECOND_CODEC;
    public static final AutofillViewHolder FIRST_SERIALIZER;
    public static final AutofillViewHolder SECOND_SERIALIZER;

    static {
        SwitchFunction2 a = new SwitchFunction2(6);
        // The flag is read once, so all four fields agree. When enabled, FieldDescriptor gets 4
        // and AutofillViewHolder gets 5; otherwise they get 5 and 6.
        boolean enabled = FeatureFlags.enabled;
        FIRST_CODEC =
                enabled                 ? new FieldDescriptor(4, a) : new FieldDescriptor(5, a);
        SwitchFunction2 b = new SwitchFunction2(7);
        SECOND_CODEC =
                enabled                 ? new FieldDescriptor(4, b) : new FieldDescriptor(5, b);
        SemanticsMergePolicy c = new SemanticsMergePolicy(23);
        FIRST_SERIALIZER =
                enabled                 ? new AutofillViewHolder(5, c) : new AutofillViewHolder(6, c);
        SemanticsMergePolicy d = new SemanticsMergePolicy(24);
        SECOND_SERIALIZER =
                enabled                 ? new AutofillViewHolder(5, d) : new AutofillViewHolder(6, d);
    }
}
