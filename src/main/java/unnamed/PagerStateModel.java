package unnamed;

/**
 * A pager's scroll state as its fling snapping reads it (ComposeContentLambda kind 22): the
 * layout (axis and the page span, a page plus the spacing after it, in px), the page size, the
 * current page's offset from its rest position (px, positive past it) and the last drag's delta
 * (negative towards later pages), with the density to convert dp thresholds.
 */
public final class PagerStateModel {
    /** The pager's layout as the snapping reads it. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSpan;

        public LayoutInfo(Orientation orientation, int pageSpan) {
            this.orientation = orientation;
            this.pageSpan = pageSpan;
        }
    }

    public final Density density;
    public final Orientation orientation;
    public final int pageSize;
    public final int pageSpacing;
    public float currentPageOffset;
    public float lastDragDelta;

    public PagerStateModel(Density density, Orientation orientation, int pageSize, int pageSpacing) {
        this.density = density;
        this.orientation = orientation;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }

    public final LayoutInfo layoutInfo() {
        return new LayoutInfo(this.orientation, this.pageSize + this.pageSpacing);
    }

    public final int pageSize() {
        return this.pageSize;
    }
}
