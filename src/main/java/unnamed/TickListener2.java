/*
 * Gives onTick and onPlaced empty default bodies, so an implementer may override neither.
 */
package unnamed;

public interface TickListener2 extends TickListener, FinishCallback {
    @Override
    default void onTick(long time) {}

    default void onPlaced(PlacementInfo info) {}
}
