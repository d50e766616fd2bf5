/* Stands in for the change callbacks of compose-foundation's AndroidTextContextMenuToolbarProvider
 * (onDataChange, onPositionChange: (Any) -> Unit) under the name MetricRef; see AnchoredHost. */
package unnamed;

public interface MetricRef extends ValueAction {
}
