package unnamed;

/** Stands in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode: the data a text context menu collects from it. */
public class TextContextMenuDataNode implements TraversalNode {
    public final Object payload;

    public TextContextMenuDataNode(Object payload) {
        this.payload = payload;
    }
}
