package unnamed;

/**
 * Stands in for constants the shrunk build filed under the name SharedValues: foundation's
 * Arrangement.Start (startArrangement) and kotlinx-coroutines' REUSABLE_CLAIMED symbol
 * (reusableClaimed, the mark of a claimed reusable continuation slot) and PENDING symbol. Other members of this
 * name belong to other parts.
 */
public final class SharedValues {
    public static final Arrangement startArrangement = Arrangement.Start;
    /** foundation's Arrangement.Top, the columns of ScreenContentLambda2 (its first and its list mode). */
    public static final VerticalArrangement DEFAULT_ARRANGEMENT = ArrangementDefaults.DEFAULT_ARRANGEMENT;
    public static final VerticalArrangement LIST_ARRANGEMENT = ArrangementDefaults.DEFAULT_ARRANGEMENT;
    public static final QueryKey reusableClaimed = new QueryKey("REUSABLE_CLAIMED", 0);

    /** kotlinx-coroutines' PENDING symbol: a state flow slot taken by a collector that waits for no value yet. */
    public static final Object PENDING = new Object() {
        @Override
        public String toString() {
            return "PENDING";
        }
    };

    private SharedValues() {
    }
}
