/*
 * Stands in for compose-foundation's FillNode, the node ShapeElement2 (FillElement) makes: the
 * direction it fills (shape) and the fraction of the incoming maximum (width) its element last gave
 * it. The stand-in measures nothing, so the node keeps them only.
 */
package unnamed;

public final class ShapeElementState extends LayoutModifier2 {
    public FillDirection shape;
    public float width;
}
