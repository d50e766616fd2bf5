/*
 * Holds a default padding taken from Objects2.z and a four-value content padding.
 */
package unnamed;

/** Shared spacing values. */
public abstract class Dimens2 {
    public static final float defaultPadding = Objects2.z;
    public static final h83 contentPadding =
            new h83(12.0f, 0f, 12.0f, 0f);
}
