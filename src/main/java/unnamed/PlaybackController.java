package unnamed;

import java.util.Set;

/**
 * Subclasses must supply state, resolution, dispatch and handle management. The attach, detach,
 * resume and pause hooks default to doing nothing.
 */
public abstract class PlaybackController {
    public abstract CoroutineContextRef getOwner();
    public abstract boolean isDirty();
    public abstract State getState();
    public abstract boolean isClosed();
    public abstract boolean isEnabled();
    public abstract boolean isReady();
    public abstract long getDelay();

    public abstract ResolveResult resolve(ResolveRequest request);
    public abstract Snapshot createSnapshot(SnapshotRequest request);
    public abstract void dispatch(Target target, Action action);
    public abstract ZeroSpacing createHandle(Target target, Options options, Action action);
    public abstract ZeroSpacing update(Target target, Options options, ZeroSpacing handle);
    public abstract void onDestroy(Target target);
    public abstract void onDetachTarget(Target target);
    public abstract void onAttachTarget(Target target);
    public abstract void setListener(Listener listener);
    public abstract void setFlags(Set flags);

    /**
     * Returns Defaults.defaultMode unless a subclass overrides it.
     */
    public ParameterSource getDefaults() {
        return Defaults.defaultMode;
    }

    public void attach(Composer nodeCoordinator) { }
    public void detach(Composer reusableContentHost) { }
    public void onResume() { }
    public void onPause() { }
}
