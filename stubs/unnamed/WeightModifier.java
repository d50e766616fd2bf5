package unnamed;

/** Stands in for compose-foundation LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)), as OnboardingHeroKt builds it. */
public class WeightModifier extends LayoutElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
