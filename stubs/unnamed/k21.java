/* Stands in for compose-ui's DragAndDropManager under its shrunk name k21: the owner's drag and drop manager (DragEventHandler is the platform one). No member of it is called here. */
package unnamed;

public interface k21 {
}
