package unnamed;

/** A Box measure policy (rememberBoxMeasurePolicy) typed as MeasureRule for the callers that name it so; see LayoutPolicies.box. */
public class BoxRule extends BoxMeasurePolicy implements MeasureRule {
    public BoxRule(Object contentAlignment, boolean propagateMinConstraints) {
        super("Box", contentAlignment, propagateMinConstraints);
    }
}
