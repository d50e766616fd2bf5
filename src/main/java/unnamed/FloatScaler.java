package unnamed;

/**
 * Maps an animation value to a scaled float.
 */
public interface FloatScaler {
    float scale(float anim);
}
