/* Stands in for compose-foundation's TextContextMenuData (the components of a text context menu)
 * under the name BuiltData: what a PositionCalculator's data() gives. */
package unnamed;

public class BuiltData {
}
