/* Stands in for compose-foundation's LayoutWeightElement (RowScope.weight(weight, fill)) under the name LayoutWeight, as ComposeScreen's profile header column uses it; see WeightModifier. */
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
