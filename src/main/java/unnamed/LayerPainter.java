/*
 * Declares a single painting hook for subclasses, given an alpha, a packed size and a paint
 * holder.
 */
package unnamed;

public abstract class LayerPainter {
    public abstract void paint(float alpha, long size, PaintHolder paint);
}
