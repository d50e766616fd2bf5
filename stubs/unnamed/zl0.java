package unnamed;

/**
 * Stands in for compose-foundation's text field semantics owner under its shrunk name zl0 (the
 * setSelection action reads it): A whether the field is enabled, C the offset mapping of its
 * visual transformation, y the current value, D the selection manager and z the state whose v is
 * onValueChange.
 */
public class zl0 {
    public boolean A;
    public final OffsetMapping C;
    public kz4 y;
    public final bz4 D;
    public final FieldState z;

    public zl0(boolean enabled, OffsetMapping mapping, kz4 value, bz4 manager, FieldState state) {
        this.A = enabled;
        this.C = mapping;
        this.y = value;
        this.D = manager;
        this.z = state;
    }

    /** OffsetMapping: n maps an offset in the shown text back to the original text. */
    public interface OffsetMapping {
        int n(int offset);
    }

    /** The field's state as the action reaches it: v is onValueChange. */
    public static final class FieldState {
        public final di1 v;

        public FieldState(di1 onValueChange) {
            this.v = onValueChange;
        }
    }
}
