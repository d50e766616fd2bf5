package unnamed;

/**
 * Stands in for constants the shrunk build filed under the name SharedValues: foundation's
 * Arrangement.Start (startArrangement) and kotlinx-coroutines' REUSABLE_CLAIMED symbol
 * (reusableClaimed, the mark of a claimed reusable continuation slot). Other members of this
 * name belong to other parts.
 */
public final class SharedValues {
    public static final Arrangement startArrangement = Arrangement.Start;
    public static final Object reusableClaimed = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private SharedValues() {
    }
}
