/* Stands in for compose-ui's DragAndDropNode under its shrunk name n21: a node taking part in a drag and drop session; w is the target it answered the session's start with (thisDragAndDropTarget). */
package unnamed;

public class n21 extends LayoutModifier2 {
    public Object w;
}
