/* Stands in for compose-foundation's LazyListState under the shrunk name e72, as the item provider
 * (LazyItemsProvider) reads it: s is the list of pinned items its pinnable items join. See
 * LazyLayoutState, the name the rest of the code uses. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class e72 {
    /** LazyLayoutPinnedItemList: the items kept composed while pinned (the stand-in composes all). */
    public final List<Object> s = new ArrayList<>();
}
