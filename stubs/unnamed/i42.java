package unnamed;

/** Stands in for compose-foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its shrunk name. */
public final class i42 extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public i42(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
