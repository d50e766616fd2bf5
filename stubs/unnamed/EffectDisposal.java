package unnamed;

/**
 * Stands in for the DisposableEffectResult of an effect that leaves nothing to undo when it
 * leaves the composition (onDispose { }).
 */
public final class EffectDisposal {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
