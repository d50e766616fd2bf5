package unnamed;

/**
 * Stands in for Compose animation's TwoWayConverter (the vector converter a keyframe spec vectorizes with); callers only hash it.
 */
public interface VectorValue {
}
