/* Stands in for compose-foundation's text context menu builder (TextContextMenuBuilderScope) under
 * the name SelectionMenu: the menu's items in the order they were added. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SelectionMenu {
    public final List<Object> items = new ArrayList<>();
}
