/*
 * Stands in for the owner of a progress as ProgressValueProvider reads it (the semantics of a
 * slider-like control): progress holds the value shown now, the value it moves to, and its range.
 */
package unnamed;

public class ProgressOwner {
    public final Progress progress;

    public ProgressOwner(Progress progress) {
        this.progress = progress;
    }

    /** A value within start..end: the current one and the target it moves to, as snapshot state. */
    public static class Progress {
        public final SnapshotMutableState current;
        public final SnapshotMutableState target;
        public final float start;
        public final float end;

        public Progress(float value, float start, float end) {
            this.current = new SnapshotMutableState(value);
            this.target = new SnapshotMutableState(value);
            this.start = start;
            this.end = end;
        }

        public Object current() {
            return current.getValue();
        }

        public Object target() {
            return target.getValue();
        }

        public float start() {
            return start;
        }

        public float end() {
            return end;
        }
    }
}
