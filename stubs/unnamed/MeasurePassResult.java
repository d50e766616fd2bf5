package unnamed;

/**
 * Stands in for compose-ui's NodeCoordinator under the name MeasurePassResult, as its layer
 * update reads it: the layer block runs on one shared scope (sharedSpec); the shape, clip and
 * outline bounds last applied are kept so the layer is invalidated only when they change.
 */
public class MeasurePassResult {
    public static final GraphicsLayerSpec sharedSpec = new GraphicsLayerSpec();

    public MeasurePassResult parent;
    /** The layout node this coordinator belongs to. */
    public LayoutNode layoutNode;
    /** Whether the layer's brush and visibility are cached (cachedBrush, cachedVisible) so its block need not run. */
    public boolean layerCached;
    public Brush cachedBrush;
    public boolean cachedVisible;
    public final Owner owner;
    public Shape lastShape;
    public boolean lastClip;
    public RectBounds lastOutlineBounds;
    public RectBounds lastRoundedBounds;
    public boolean attached;
    public float positionX, positionY;
    /** The measured size (packed IntSize: width high, height low). */
    public long size;

    /** The modifier node at this coordinator's tail, as far as it is attached (node().isAttached). */
    public NodeAttachment node() {
        return new NodeAttachment(attached);
    }

    /** Whether the tail node is attached. */
    public static final class NodeAttachment {
        public final boolean isAttached;

        NodeAttachment(boolean isAttached) {
            this.isAttached = isAttached;
        }
    }

    /** localToRoot: the packed offset (x high, y low, float bits) relative to this coordinator, in root coordinates. */
    public long getOffset(long relative) {
        float x = Float.intBitsToFloat((int) (relative >> 32));
        float y = Float.intBitsToFloat((int) relative);
        for (MeasurePassResult c = this; c != null; c = c.parent) {
            x += c.positionX;
            y += c.positionY;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public MeasurePassResult(Owner owner) {
        this.owner = owner;
    }

    /** The layer owner: redraws the layer. */
    public interface Owner {
        void invalidateLayer();
    }
}
