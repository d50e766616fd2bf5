package unnamed;

import java.util.Map;

/**
 * Stands in for compose-ui's MeasureScopeWithLayoutNode together with the parts of OwnerScope and
 * MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock) that a coordinator
 * answers: its layout node, whether that node is attached, whether this is a lookahead pass, and
 * the measure result a layout block makes (createLayer).
 */
public interface LayoutNodeScope {
    LayoutNode getLayoutNode();

    boolean isAttached();

    boolean isLookahead();

    MeasureResult createLayer(int width, int height, Map map, ActionCallback rulers, ActionCallback placement);
}
