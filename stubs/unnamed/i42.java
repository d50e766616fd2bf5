package unnamed;

/** Stands in for compose-foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its shrunk name; see WeightModifier. */
public final class i42 extends WeightModifier {
    public i42(float weight, boolean fill) {
        super(weight, fill);
    }
}
