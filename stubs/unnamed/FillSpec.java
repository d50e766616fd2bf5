/* Stands in for compose-foundation's LayoutWeightElement (RowScope.weight(weight, fill)) under the name FillSpec, as the guarantor row's add button uses it; see WeightModifier. */
package unnamed;

public class FillSpec extends WeightModifier {
    public FillSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
