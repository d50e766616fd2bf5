/* Stands in for compose-ui's BiasAlignment.Horizontal under the name FixedDimension: -1 is Start, 1 is End. */
package unnamed;

public final class FixedDimension extends HorizontalAlignment {
    public final float bias;

    public FixedDimension(float bias) {
        super(bias < 0 ? "Start" : bias > 0 ? "End" : "CenterHorizontally", bias);
        this.bias = bias;
    }
}
