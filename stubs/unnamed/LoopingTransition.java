package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for compose-animation-core's InfiniteTransition under the name LoopingTransition. No
 * frames run here: each animation it holds stays at its initial value (the start of its cycle).
 */
public class LoopingTransition {
    public final String label;
    public final List<Animation> animations = new ArrayList<>();
    /** refreshChildNeeded: set when an animation's values change, so the frame loop restarts it. */
    public final SnapshotMutableStateImpl runningState = Effects.mutableStateOf(Boolean.FALSE);

    public LoopingTransition(String label) {
        this.label = label;
    }

    /** One animated value of the transition (TransitionAnimationState); state holds its current value. */
    public static final class Animation {
        public Object initialValue;
        public Object targetValue;
        public final Object spec;
        public final String label;
        public final SnapshotMutableStateImpl state;
        /** state under its shrunk name j. */
        public final SnapshotMutableStateImpl j;
        public final LoopingTransition parent;
        /** The TargetAnimation run from initialValue to targetValue (set by updateValues, ActionLoop case 2). */
        public Object animation;
        public boolean completed;
        /** startOnTheNextFrame: the animation starts over on the next frame. */
        public boolean pendingStart;

        Animation(LoopingTransition parent, Object initialValue, Object targetValue, Object spec, String label) {
            this.parent = parent;
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.spec = spec;
            this.label = label;
            this.state = new SnapshotMutableStateImpl(initialValue);
            this.j = state;
        }

        public Object getValue() {
            return state.getValue();
        }
    }
}
