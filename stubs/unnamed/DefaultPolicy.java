/* Stands in for compose-foundation's BoxMeasurePolicy(alignment, propagateMinConstraints) under the name DefaultPolicy (see BoxMeasurePolicy). */
package unnamed;

public final class DefaultPolicy extends BoxMeasurePolicy {
    public DefaultPolicy(ValueKey alignment, boolean propagateMinConstraints) {
        super("Box", alignment, Boolean.valueOf(propagateMinConstraints));
    }
}
