/*
 * Stands in for compose-foundation's Modifier.border(width, brush, shape) element under the name
 * ComposeHelper builds: the border's width, brush and shape, recorded on the modifier chain.
 */
package unnamed;

public final class BorderModifier extends LayoutElement {
    public final float width;
    public final Brush fill;
    public final Object shape;

    public BorderModifier(float width, Brush fill, Object shape) {
        super("border", width, fill, shape);
        this.width = width;
        this.fill = fill;
        this.shape = shape;
    }
}
