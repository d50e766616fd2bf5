package unnamed;

/**
 * Type tag named "CardLimits", shared through the static TAG.
 */
public abstract class CardLimitsTag {
    public static final AnyType TAG = new AnyType("CardLimits");
    /** TAG under the name CardSettingsFields reads. */
    public static final AnyType type = TAG;
}
