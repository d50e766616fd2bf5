/*
 * Abstract contract for a controller over ControlTarget objects: subclasses report its state flags
 * and delay, resolve requests, make snapshots, dispatch actions and handle target attach, detach
 * and destroy. The defaults getter and the lifecycle hooks have base bodies.
 */
package unnamed;

import java.util.Set;

public abstract class PlaybackController {
    public abstract CoroutineContextRef getOwner();
    public abstract boolean isDirty();
    public abstract HostState getState();
    public abstract boolean isClosed();
    public abstract boolean isEnabled();
    public abstract boolean isReady();
    public abstract long getDelay();

    public abstract ResolvedValue resolve(ResolveKey request);
    public abstract SnapshotData createSnapshot(SnapshotSource request);
    public abstract void dispatch(ControlTarget target, Action action);
    /**
     * Returns a handle that update later takes and returns.
     */
    public abstract ZeroSpacing createHandle(ControlTarget target, TargetSpec options, Action action);
    public abstract ZeroSpacing update(ControlTarget target, TargetSpec options, ZeroSpacing handle);
    public abstract void onDestroy(ControlTarget target);
    public abstract void onDetachTarget(ControlTarget target);
    public abstract void onAttachTarget(ControlTarget target);
    public abstract void setListener(ScopeListener listener);
    public abstract void setFlags(Set flags);

    /**
     * Returns the shared Defaults.defaultMode unless overridden.
     */
    public ParameterSource getDefaults() {
        return Defaults.defaultMode;
    }

    /**
     * These hooks do nothing, so subclasses override only those they need.
     */
    public void attach(ComposerState nodeCoordinator) { }
    public void detach(ComposerState reusableContentHost) { }
    public void onResume() { }
    public void onPause() { }
}
