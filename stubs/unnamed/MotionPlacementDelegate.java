package unnamed;

/**
 * Stands in for compose-ui's MotionReferencePlacementDelegate: told whether a placeable was placed
 * under a motion frame of reference (updatePlacedUnderMotionFrameOfReference, onResult here).
 */
public interface MotionPlacementDelegate {
    void onResult(boolean placed);
}
