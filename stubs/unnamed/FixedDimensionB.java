/* Stands in for compose-ui's BiasAlignment.Vertical under the name FixedDimensionB: -1 is Top, 1 is Bottom. */
package unnamed;

public final class FixedDimensionB extends VerticalAlignment {
    public final float bias;

    public FixedDimensionB(float bias) {
        super(bias < 0 ? "Top" : bias > 0 ? "Bottom" : "CenterVertically", bias);
        this.bias = bias;
    }
}
