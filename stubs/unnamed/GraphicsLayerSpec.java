package unnamed;

/** Stands in for compose-ui's ReusableGraphicsLayerScope (the layer block's receiver) under the name GraphicsLayerSpec: the shape and clip set, the layer's size, direction and density, and the outline made from them. */
public class GraphicsLayerSpec {
    public Shape shape = new RoundShape(0);
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public ArrayUtils outline;
    /** The brush the block set (null: none) and whether the layer is to be shown. */
    public Brush brush;
    public boolean visible = true;

    /** Puts every property back to its default, so one scope can be reused for block after block. */
    public void reset() {
        shape = new RoundShape(0);
        clip = false;
        size = 0L;
        layoutDirection = null;
        density = null;
        outline = null;
        brush = null;
        visible = true;
    }
}
