/* Stands in for androidx.compose.ui.Alignment as the key of a box child's data (BoxChildDataElement's alignment) under the name ElementKey; Alignment implements it. */
package unnamed;

public interface ElementKey {
}
