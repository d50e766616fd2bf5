/* Stands in for compose-foundation's SelectionAdjustment, the name TextDragObserver.onStart gives it; its values are SelectionAdjustments. */
package unnamed;

public interface Adjustment {
}
