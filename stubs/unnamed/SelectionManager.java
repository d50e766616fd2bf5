/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * SelectionManager (BoundsMapper calls it so): SelectionController is the full type and bz4 its
 * shrunk name, which hold its members.
 */
package unnamed;

public abstract class SelectionManager extends bz4 {
}
