/*
 * Stands in for the draw node ShapeElement2 makes (a modifier node drawing within a shape at a
 * width in dp): it keeps the shape and width its element last gave it. The stand-in's drawing
 * records nothing, so the node draws nothing of its own.
 */
package unnamed;

public final class ShapeElementState extends LayoutModifier2 {
    public Shape shape;
    public float width;
}
