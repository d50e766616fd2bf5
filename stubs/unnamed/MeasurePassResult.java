package unnamed;

/**
 * Stands in for compose-ui's NodeCoordinator under the name MeasurePassResult, as its layer
 * update reads it: the layer block runs on one shared scope (sharedSpec); the shape, clip and
 * outline bounds last applied are kept so the layer is invalidated only when they change. It is
 * the lookahead code's coordinator too (WrappedCoordinator, with its lookahead placeable); its
 * alignment lines are those of its measure result (none until measured).
 */
public class MeasurePassResult extends WrappedCoordinator {
    public static final GraphicsLayerSpec sharedSpec = new GraphicsLayerSpec();

    /** The coordinator wrapping this one (wrappedBy). */
    public MeasurePassResult parent;
    public MeasureResult measureResult;
    /** The owned layer, while there is one. */
    public LayerBase layer;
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
    /** The position it was placed at (packed IntOffset: x high, y low). */
    public long offset;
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
            x += (int) (c.offset >> 32);
            y += (int) c.offset;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public MeasurePassResult(Owner owner) {
        super(null);
        this.owner = owner;
    }

    /** The measure result's alignment lines. */
    public LineMap getAlignmentLines() {
        return new LineMap(measureResult == null ? java.util.Collections.emptyMap() : measureResult.getAlignmentLines());
    }

    /** get(line): the line's position in the parent, or Integer.MIN_VALUE (Unspecified) when not there. */
    public int getPosition(AlignmentLine line) {
        Integer position = measureResult == null ? null : measureResult.getAlignmentLines().get(line);
        if (position == null) {
            return Integer.MIN_VALUE;
        }
        return position + (line instanceof HorizontalAlignmentLine ? (int) offset : (int) (offset >> 32));
    }

    /** The layer owner: redraws the layer. */
    public interface Owner {
        void invalidateLayer();
    }
}
