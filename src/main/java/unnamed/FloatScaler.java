package unnamed;

/**
 * Maps an animation value to a scaled float.
 */
public interface FloatScaler {
    float scale(float anim);

    /** scale under the name a keyframe spec eases by (Easing.transform). */
    default float transform(float fraction) { return scale(fraction); }
}
