package unnamed;

/** Stands in for compose-ui's ReusableGraphicsLayerScope (the layer block's receiver) under the name GraphicsLayerSpec: the shape and clip set, the layer's size, direction and density, and the outline made from them. */
public final class GraphicsLayerSpec {
    public Shape shape = new RoundShape(0);
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public ArrayUtils outline;
}
