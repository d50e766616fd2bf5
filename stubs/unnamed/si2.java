/*
 * Stands in for the shrunk grab-bag si2: b is FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) — laid out as
 * a row here. Other members of this name belong to other parts.
 */
package unnamed;

public final class si2 {
    private si2() {}

    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.ROW, content);
    }

    /** findRootCoordinates(coordinator): with no layout tree of coordinators, the coordinator itself. */
    /** kotlin.collections' Map.getValue(key) under this name (MapsKt.getValue): the value, or NoSuchElementException when the key is absent. */
    public static Object D(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static a03 z(a03 coordinator) {
        return coordinator;
    }

    /** The cached Outlined.NotificationsActive icon (built by its first reader). */
    public static ls1 i;

    /** boundsInWindow(clipBounds): nothing is placed, so a layout's own bounds at the window's origin. */
    public static mp3 s(a03 coordinates, boolean clipBounds) {
        return coordinates.w1();
    }
}
