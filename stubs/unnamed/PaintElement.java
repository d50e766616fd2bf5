/* Stands in for compose-ui's PainterElement (Modifier.paint) under the name PaintElement: painter, alignment, content scale, alpha and colour filter. */
package unnamed;

public final class PaintElement extends LayoutElement {
    public PaintElement(PainterSource painter, Object alignment, Object contentScale, float alpha, ColorFilterSpec colorFilter) {
        super("paint", painter, alignment, contentScale, alpha, colorFilter);
    }
}
