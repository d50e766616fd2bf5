package unnamed;

/** Stands in for compose-foundation's LayoutWeightElement (Modifier.weight(weight, fill)) under the name WeightSpec (see WeightModifier). */
public final class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
