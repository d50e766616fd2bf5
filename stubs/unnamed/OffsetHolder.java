/* Stands in for compose-foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under the name OffsetHolder; see WeightModifier. */
package unnamed;

public class OffsetHolder extends WeightModifier {
    public OffsetHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
