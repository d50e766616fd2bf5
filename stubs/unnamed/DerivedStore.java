/*
 * Stands in for compose-animation-core's Transition.TransitionAnimationState under the name
 * DerivedStore, as DerivedState (DeferredAnimationData) drives it: state is the animated value.
 * Animations are not run frame by frame here (see Source), so a new target is the value at once;
 * spec is the animation spec (typed by DerivedState's cast).
 */
package unnamed;

public class DerivedStore {
    public final SnapshotMutableState state;

    public DerivedStore(Object initialValue) {
        this.state = new SnapshotMutableState(initialValue);
    }

    /** updateInitialAndTargetValue(initial, target, spec), while the transition is sought. */
    public void putEntry(Object initialValue, Object targetValue, ChequesDestination spec) {
        state.setValue(targetValue);
    }

    /** updateTargetValue(target, spec, ...). */
    public void putEntryOrUpdate(Object targetValue, ChequesDestination spec, Object extra, UpdateTrigger trigger) {
        state.setValue(targetValue);
    }
}
