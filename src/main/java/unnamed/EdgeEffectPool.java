/*
 * Lazily creates and caches one EdgeEffect per side of a scrolling area, each tinted with the
 * pool's color and sized from a packed width and height value. On API 31 and later, effects come
 * from ViewCompatUtils; otherwise they come from CompatEdgeEffect. The static helpers report
 * whether an effect is still running or still pulled, and they treat a missing effect as neither.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectPool {
    public final Context context;
    public EdgeEffect leftEdge;
    public EdgeEffect leftEdgeFallback;

    public final int color;
    public EdgeEffect rightEdge;
    public EdgeEffect rightEdgeFallback;

    /**
     * Read only when an effect is created, so an effect already cached keeps the size it was given
     * then.
     */
    public long size;
    public EdgeEffect topEdge;
    public EdgeEffect topEdgeFallback;
    public EdgeEffect bottomEdge;
    public EdgeEffect bottomEdgeFallback;

    public EdgeEffectPool(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = ViewCompatUtils.createEdgeEffect(this.context);
        } else {
            edgeEffect = new CompatEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        // A zero size skips setSize and leaves the effect at its default size. For a size of
        // 500<<32 | 300, a vertical effect gets setSize(500, 300) and a horizontal one gets
        // setSize(300, 500).
        if (!PackedSizes.areEqual(this.size, 0L)) {
            // The size packs two dimensions into the high and low 32 bits; horizontal effects swap them.
            long packedSize = this.size;
            if (orientation == Orientation.Vertical) {
                edgeEffect.setSize((int) (packedSize >> 32), (int) (packedSize & 4294967295L));
            } else {
                edgeEffect.setSize((int) (packedSize & 4294967295L), (int) (packedSize >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * Returns true only for a non-null effect that has not finished.
     */
    public static boolean isFinished(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    public static boolean isNotPulled(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // Below API 31 the distance is taken as 0, so this returns false for every effect there.
        float distance = Build.VERSION.SDK_INT >= 31 ? ViewCompatUtils.getDistanceSafe(edgeEffect) : 0.0F;
        return !(distance == 0.0F);
    }

    public final EdgeEffect getBottomEdge() {
        EdgeEffect edge = this.bottomEdge;
        if (edge == null) {
            edge = this.createEdgeEffect(Orientation.Vertical);
            this.bottomEdge = edge;
        }
        return edge;
    }

    public final EdgeEffect getLeftEdge() {
        EdgeEffect edge = this.leftEdge;
        if (edge == null) {
            edge = this.createEdgeEffect(Orientation.Horizontal);
            this.leftEdge = edge;
        }
        return edge;
    }

    public final EdgeEffect getRightEdge() {
        EdgeEffect edge = this.rightEdge;
        if (edge == null) {
            edge = this.createEdgeEffect(Orientation.Horizontal);
            this.rightEdge = edge;
        }
        return edge;
    }

    public final EdgeEffect getTopEdge() {
        EdgeEffect edge = this.topEdge;
        if (edge == null) {
            edge = this.createEdgeEffect(Orientation.Vertical);
            this.topEdge = edge;
        }
        return edge;
    }
}
