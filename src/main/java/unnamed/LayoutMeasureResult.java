package unnamed;

import java.util.Map;

/**
 * Stands in for the MeasureResult a coordinator's layout(width, height, alignmentLines, rulers,
 * placementBlock) makes: the size, lines and rulers as given, and placeChildren runs the placement
 * block on the coordinator's placement scope.
 */
public final class LayoutMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ActionCallback rulers;
    public final ActionCallback placementBlock;
    public final NodeCoordinator coordinator;

    public LayoutMeasureResult(int width, int height, Map alignmentLines, ActionCallback rulers, ActionCallback placementBlock, NodeCoordinator coordinator) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.coordinator = coordinator;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public ActionCallback getRulers() {
        return rulers;
    }

    @Override
    public void placeChildren() {
        placementBlock.invoke(coordinator.layerHandler);
    }
}
