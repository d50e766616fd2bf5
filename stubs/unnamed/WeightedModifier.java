/* Stands in for compose-foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under the name WeightedModifier; see WeightModifier. */
package unnamed;

public class WeightedModifier extends WeightModifier {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
