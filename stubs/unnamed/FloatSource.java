package unnamed;

/** Stands in for a Compose float supplier (() -> Float), e.g. a state read deferred to draw time. */
public interface FloatSource {
    float get();
}
