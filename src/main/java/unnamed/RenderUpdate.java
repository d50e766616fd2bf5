package unnamed;

/**
 * The restart lambda of ComposeSlotHost.render: when the scope is invalidated, the composer calls
 * it to run render again with the same slot scope and the caller's changed bits (updated for the
 * restart). variant is the shrunk lambda class's case (15 is the slot host's).
 */
public final class RenderUpdate implements Lambda2 {
    public final int changed;
    public final int variant;
    public final ComposeSlotHost host;
    public final SlotScope scope;

    public RenderUpdate(int changed, int variant, ComposeSlotHost host, SlotScope scope) {
        this.changed = changed;
        this.variant = variant;
        this.host = host;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        host.render(scope, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
