package unnamed;

/**
 * Route of the membership-application graph (its steps share one ApplyViewModel, built on this
 * graph's entry).
 */
public final class ApplyGraph {
    public static final ApplyGraph INSTANCE = new ApplyGraph();

    private ApplyGraph() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApplyGraph;
    }

    @Override
    public int hashCode() {
        return "com.pelnetro.member.feature.auth.ui.ApplyGraph".hashCode();
    }

    @Override
    public String toString() {
        return "ApplyGraph";
    }
}
