package unnamed;

/** Stands in for the object a DisposableEffect starts when it enters the composition. */
public interface EffectTarget {
    void start();
}
