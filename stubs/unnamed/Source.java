/*
 * Stands in for compose-animation-core's Transition under the name Source (the name most first-commit
 * files give it): the state the content shows now (state, read through current) and the state it
 * animates to (target), the frame time its run started at (startTime, Long.MIN_VALUE while idle),
 * whether it is being sought by hand (seeking) or paused, and update(), run after each frame its
 * animations advanced. okio's Source is another original under this name (InputStreamSource).
 */
package unnamed;

public class Source {
    public final SnapshotMutableState target;
    public final State state;
    public final HeldValue current;
    public final TimeTracker startTime = new TimeTracker(Long.MIN_VALUE);
    public final SnapshotMutableState seeking = new SnapshotMutableState(Boolean.FALSE);
    public boolean paused;

    public Source(Object initialState) {
        this.target = new ea3(initialState, null);
        this.state = new State(initialState);
        this.current = state::getValue;
    }

    /** Transition.currentState and whether its animations are running. */
    public static final class State implements TransitionStateHolder {
        public final SnapshotMutableState value;
        public final SnapshotMutableState running = new SnapshotMutableState(Boolean.FALSE);

        public State(Object initial) {
            this.value = new SnapshotMutableState(initial);
        }

        public Object getValue() {
            return value.getValue();
        }

        /** The state the transition is at (MutableTransitionState.currentState). */
        public Object currentState() {
            return getValue();
        }

        /** transitionRemoved (o): a MutableTransitionState keeps nothing of its transition to let go. */
        public void o() {
        }

        @Override
        public Object getCurrentState() {
            return getValue();
        }

        /** currentState under its shrunk name (AccountSelectorContent reads it so). */
        public Object f() {
            return getValue();
        }
    }

    public boolean isPaused() {
        return paused;
    }

    /** Transition.isSeeking: the transition is being sought by hand. */
    public boolean isReady() {
        return (Boolean) seeking.getValue();
    }

    /** Transition.segment: the state it shows now and the state it goes to (SegmentImpl). */
    public PairMatcher getPair() {
        return new ValuePair(state.getValue(), target.getValue());
    }

    /** Transition.segment as an animated content's scope reads it: key the initial state, type the target state. */
    public CurrentSegment getCurrent() {
        return new CurrentSegment(state.getValue(), target.getValue());
    }

    public static final class CurrentSegment {
        private final Object key;
        private final Object type;

        CurrentSegment(Object key, Object type) {
            this.key = key;
            this.type = type;
        }

        public Object getKey() {
            return key;
        }

        public Object getType() {
            return type;
        }
    }

    /** isRunning: a run has started and not yet finished. */
    public Object evaluate() {
        return startTime.getLongValue() != Long.MIN_VALUE;
    }

    /** The state the transition settles on: its target. */
    public Object resolve() {
        return target.getValue();
    }

    /** Transition.playTimeNanos: how far into the run the last frame was (scaled by the duration scale). */
    public long playTimeNanos;

    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /**
     * Transition.onFrame(playTimeNanos, scaleToEnd): advances the child animations to the play time;
     * here they settle at once, so the frame ends the run (update).
     */
    public void advance(long playTimeNanos, boolean scaleToEnd) {
        update();
    }

    /** After a frame: once nothing is being sought, a run that reached its target ends there. */
    public void update() {
        if (!(Boolean) seeking.getValue() && startTime.getLongValue() != Long.MIN_VALUE) {
            state.value.setValue(target.getValue());
            state.running.setValue(Boolean.FALSE);
            startTime.setLong(Long.MIN_VALUE);
        }
    }
}
