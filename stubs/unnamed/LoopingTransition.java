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

    public LoopingTransition(String label) {
        this.label = label;
    }

    /** One animated value of the transition (TransitionAnimationState); state holds its current value. */
    public static final class Animation {
        public final Object initialValue;
        public final Object targetValue;
        public final Object spec;
        public final String label;
        public final SnapshotMutableStateImpl state;

        Animation(Object initialValue, Object targetValue, Object spec, String label) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.spec = spec;
            this.label = label;
            this.state = new SnapshotMutableStateImpl(initialValue);
        }

        public Object getValue() {
            return state.getValue();
        }
    }
}
