package unnamed;

/** Stands in for the MeasureResult that MeasureScope.layout makes: a size plus the placement block. */
public final class SimpleMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public SimpleMeasureResult(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
