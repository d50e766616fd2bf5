/* Stands in for compose-foundation's BorderStroke under the name ComposeHelper uses: a width in dp and its brush (sw is the shrunk name). */
package unnamed;

public class BorderValue {
    public final float width;
    public final BorderFill fill;

    public BorderValue(float width, BorderFill fill) {
        this.width = width;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderValue && ((BorderValue) other).width == width && ((BorderValue) other).fill.equals(fill);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + fill.hashCode();
    }
}
