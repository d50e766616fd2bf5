/* Stands in for compose-foundation's LazyLayoutPinnedItemList under the name ItemDescriptor: the items kept composed while pinned (e72.s holds the same list; the stand-in composes every item). */
package unnamed;

public class ItemDescriptor extends java.util.ArrayList<Object> {
}
